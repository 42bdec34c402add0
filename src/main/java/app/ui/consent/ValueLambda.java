/*
 * Zero-argument lambda that combines two handlers according to kind. Kind 0 runs both for their
 * effect, kind 1 compares their numbers, kind 2 builds a one-based image filter position, kinds 3
 * to 5 return a codec label, and other kinds name a menu entry by index. Every call invokes the
 * handlers again, so results follow their current values.
 */
package app.ui.consent;

import V3.x_2;

import codec.Codec;
import codec.CodecCompanion;

import java.util.Arrays;

import model.ImageFilter;
import model.ImageFilterCompanion;
import model.MenuItemList;
import model.MenuItemState;
import model.MenuItemsState;

import r4.k;

public final class ValueLambda implements i4.a_2 {
    public final int kind;
    public final i4.a_2 left;
    public final i4.a_2 right;

    public ValueLambda(i4.a_2 clickHandler, i4.a_2 clickHandler2, int kind) {
        this.kind = kind;
        this.left = clickHandler;
        this.right = clickHandler2;
    }

    @Override
    public final Object b() {
        i4.a_2 clickHandler = this.left;
        i4.a_2 clickHandler2 = this.right;
        switch (this.kind) {
            case 0:
                clickHandler.b();
                clickHandler2.b();
                return x_2.a;
            case 1:
                // If left returns null the result is false, and no unboxing happens. Left 3 with
                // right 3 gives true.
                Integer num = (Integer) clickHandler.b();
                int intValue = ((Number) clickHandler2.b()).intValue();
                return Boolean.valueOf(num != null && num.intValue() == intValue);
            case 2:
                ImageFilterCompanion imageFilterCompanion = ImageFilter.Companion;
                ImageFilter imageFilter = (ImageFilter) clickHandler.b();
                MenuItemState item = (MenuItemState) clickHandler2.b();
                imageFilterCompanion.getClass();
                // An indexOf result of 0 becomes "1", which is passed to k.Y together with 2.
                return k.Y(2, String.valueOf(ImageFilterCompanion.indexOf(imageFilter, item) + 1));
            case 3:
                CodecCompanion codecCompanion = Codec.Companion;
                Codec codec = (Codec) clickHandler.b();
                MenuItemState item2 = (MenuItemState) clickHandler2.b();
                codecCompanion.getClass();
                return CodecCompanion.label(codec, item2);
            // Kinds 3, 4 and 5 run identical code.
            case 4:
                CodecCompanion codecCompanion2 = Codec.Companion;
                Codec codec2 = (Codec) clickHandler.b();
                MenuItemState item3 = (MenuItemState) clickHandler2.b();
                codecCompanion2.getClass();
                return CodecCompanion.label(codec2, item3);
            case 5:
                CodecCompanion codecCompanion3 = Codec.Companion;
                Codec codec3 = (Codec) clickHandler.b();
                MenuItemState item4 = (MenuItemState) clickHandler2.b();
                codecCompanion3.getClass();
                return CodecCompanion.label(codec3, item4);
            default:
                MenuItemList items = ((MenuItemState) clickHandler.b()).items;
                // A null from A0, or an entry with a null name, falls back to the numbered label
                // below.
                MenuItemsState menuItemsState = (MenuItemsState) W3.k.A0(((Number) clickHandler2.b()).intValue(), items);
                String name = menuItemsState != null ? menuItemsState.name : null;
                if (name == null) {
                    // Fallback label built from the one-based position
                    String format2 = String.format("线路%d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) clickHandler2.b()).intValue() + 1)}, 1));
                    // right.b() is called a second time here, and the label uses that second value
                    // plus one, so 0 gives 线路1.
                    return format2;
                }
                return name;
        }
    }
}
