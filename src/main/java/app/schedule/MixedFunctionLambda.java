/*
 * Packs many unrelated one-argument callbacks into one class. The kind chosen at construction
 * selects a branch of a(). That branch casts the argument to the type it expects, then either
 * configures the argument in place and returns x_2.a, or returns a computed value. Some branches
 * build further MixedFunctionLambda instances for nested blocks: kind 4 makes kind 5, and kinds
 * 20, 22 and 24 make 21, 23 and 25. An argument of the wrong type for the kind throws
 * ClassCastException.
 */
package app.schedule;

import M4.o_2;

import N4.t_2;

import V3.x_2;

import W2.U_2;

import W3.r_2;

import app.cloud.sync.ActionHandler;

import app.menu.MenuItemState;

import app.menu.MenuItemsState;

import app.navigation.Screen;

import app.player.ValueSupplier;

import app.player.Video;

import app.textfield.Easings;

import app.common.Constants;

import j0.n_2;

import java.util.Arrays;

import java.util.Map;

import v.L_2;

public final class MixedFunctionLambda implements i4.c_2 {
    /**
     * Fixed per instance, and every call to a() dispatches on it, so each caller must pass the
     * argument type its branch casts to.
     */
    public final int kind;

    public MixedFunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object p) {
        x_2 unit = x_2.a;
        switch (kind) {
            case 0:
                // The int is widened before multiplying, so the product is computed in long and
                // cannot overflow int; an input of 90 gives 90000.
                return (long) ((Integer) p).intValue() * 1000;
            case 1:
                {
                    L_2 keyframes = (L_2) p;
                    j4.j_2.f(keyframes, "$this$keyframes");
                    // Sets keyframes.a to 1332, then adds two entries. The entry at 0 holds 0.0F
                    // and has the LINEAR easing attached. The entry at 666, half of 1332, holds
                    // 290.0F.
                    keyframes.a = 1332;
                    keyframes.a(0, 0.0F).b = Easings.LINEAR;
                    keyframes.a(666, 290.0F);
                    return unit;
                }
            case 2:
                {
                    L_2 keyframes = (L_2) p;
                    j4.j_2.f(keyframes, "$this$keyframes");
                    // Mirrors kind 1: the 0.0F entry moves to 666 and the 290.0F entry is placed
                    // at keyframes.a. Because that position is read back from keyframes.a, setting
                    // it to 1332 must come first.
                    keyframes.a = 1332;
                    keyframes.a(666, 0.0F).b = Easings.LINEAR;
                    Float endValue = 290.0F;
                    keyframes.a(keyframes.a, endValue);
                    return unit;
                }
            case 3:
                {
                    Long l = (Long) p;
                    // Returns the same Long unchanged; the longValue() call makes a null argument
                    // throw NullPointerException.
                    l.longValue();
                    return l;
                }
            case 4:
                {
                    j0.i_2 focusProperties = (j0.i_2) p;
                    j4.j_2.f(focusProperties, "$this$focusProperties");
                    // Kind 5 casts its argument to j0.b_2 and then ignores it, always returning
                    // n_2.c.
                    focusProperties.d(new MixedFunctionLambda(5));
                    return unit;
                }
            case 5:
                {
                    j0.b_2 focusDirection = (j0.b_2) p;
                    return n_2.c;
                }
            case 6:
                // Kinds 6, 7, 9, 10, 11, 13, 14, 18 and 19 only pass the cast argument to j4.j_2.f
                // with a label and return x_2.a. Kind 8 only casts its argument.
                j4.j_2.f((Constants) p, "it");
                return unit;
            case 7:
                j4.j_2.f((Constants) p, "it");
                return unit;
            case 8:
                {
                    Video video = (Video) p;
                    return unit;
                }
            case 9:
                j4.j_2.f((MenuItemState) p, "it");
                return unit;
            case 10:
                j4.j_2.f((MenuItemState) p, "it");
                return unit;
            case 11:
                j4.j_2.f((J4.a_2) p, "<this>");
                return unit;
            case 12:
                {
                    ((Boolean) p).getClass();
                    return unit;
                }
            case 13:
                j4.j_2.f((MenuItemState) p, "it");
                return unit;
            case 14:
                j4.j_2.f((MenuItemState) p, "it");
                return unit;
            case 15:
                {
                    U_2 popUpTo = (U_2) p;
                    j4.j_2.f(popUpTo, "$this$popUpTo");
                    // Kinds 21, 23 and 25 repeat this exact body for the popUpTo blocks that kinds
                    // 20, 22 and 24 hand to navigate.a.
                    popUpTo.a = true;
                    return unit;
                }
            case 16:
                {
                    J4.a_2 buildSerialDescriptor = (J4.a_2) p;
                    j4.j_2.f(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    ValueSupplier primitiveDescriptor = new ValueSupplier(15);
                    // Each call passes the builder, a name and an o_2 wrapping a ValueSupplier.
                    // Variants 15 to 19 pair, in call order, with JsonPrimitive, JsonNull,
                    // JsonLiteral, JsonObject and JsonArray.
                    J4.a_2.a(buildSerialDescriptor, "JsonPrimitive", new o_2(primitiveDescriptor));
                    ValueSupplier nullDescriptor = new ValueSupplier(16);
                    J4.a_2.a(buildSerialDescriptor, "JsonNull", new o_2(nullDescriptor));
                    ValueSupplier literalDescriptor = new ValueSupplier(17);
                    J4.a_2.a(buildSerialDescriptor, "JsonLiteral", new o_2(literalDescriptor));
                    ValueSupplier objectDescriptor = new ValueSupplier(18);
                    J4.a_2.a(buildSerialDescriptor, "JsonObject", new o_2(objectDescriptor));
                    ValueSupplier arrayDescriptor = new ValueSupplier(19);
                    J4.a_2.a(buildSerialDescriptor, "JsonArray", new o_2(arrayDescriptor));
                    return unit;
                }
            case 17:
                {
                    Map.Entry entry = (Map.Entry) p;
                    j4.j_2.f(entry, "<destruct>");
                    String str = (String) entry.getKey();
                    kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    // The key goes through t_2.a into the builder first, then ':' and the
                    // element's toString() are appended. An entry with key k and element e
                    // therefore yields t_2.a's output for k, a colon, and then e.
                    t_2.a(sb, str);
                    String sb2 = sb.append(':').append(jsonElement).toString();
                    j4.j_2.e(sb2, "toString(...)");
                    return sb2;
                }
            case 18:
                j4.j_2.f((MenuItemState) p, "it");
                return unit;
            case 19:
                j4.j_2.f((MenuItemState) p, "it");
                return unit;
            case 20:
                {
                    W2.L_2 navigate = (W2.L_2) p;
                    j4.j_2.f(navigate, "$this$navigate");
                    // The kind 21 block passed alongside the Splash route sets popUpTo.a to true.
                    navigate.a(Screen.Splash.route(), new MixedFunctionLambda(21));
                    return unit;
                }
            case 21:
                {
                    U_2 popUpTo = (U_2) p;
                    j4.j_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return unit;
                }
            case 22:
                {
                    W2.L_2 navigate = (W2.L_2) p;
                    j4.j_2.f(navigate, "$this$navigate");
                    // Same pattern as kind 20, but with the Membership route and a kind 23 block.
                    navigate.a(Screen.Membership.route(), new MixedFunctionLambda(23));
                    return unit;
                }
            case 23:
                {
                    U_2 popUpTo = (U_2) p;
                    j4.j_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return unit;
                }
            case 24:
                {
                    W2.L_2 navigate = (W2.L_2) p;
                    j4.j_2.f(navigate, "$this$navigate");
                    // Kind 24 is also the options block that ActionRunnable variant 2 passes to
                    // H_2.n.
                    navigate.a(Screen.Loading.route(), new MixedFunctionLambda(25));
                    // Only this navigate branch also sets navigate.b.
                    navigate.b = true;
                    return unit;
                }
            case 25:
                {
                    U_2 popUpTo = (U_2) p;
                    j4.j_2.f(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return unit;
                }
            case 26:
                {
                    MenuItemState menuItemState = (MenuItemState) p;
                    // Builds a g4.i_2 from three parts: W3.k.v0 applied to the item's items, an
                    // ActionHandler with variant 6 holding this MenuItemState, and 4.
                    r_2 elements = W3.k.v0(menuItemState.items);
                    ActionHandler handler = new ActionHandler(6, menuItemState);
                    return new g4.i_2(elements, handler, 4);
                }
            case 27:
                // The flatMap iterator function (Sequence::iterator) over the line sequences kind 26 makes.
                return ((kotlin.sequences.Sequence) p).iterator();
            case 28:
                {
                    Byte value = (Byte) p;
                    value.byteValue();
                    // %02X on a Byte uses its unsigned 8-bit value, so 10 gives 0A and (byte) -1
                    // gives FF. Arrays.copyOf supplies the one-element varargs array.
                    return String.format("%02X", Arrays.copyOf(new Object[]{value}, 1));
                }
            default:
                // Any kind not listed, including negatives and 29 upward, ends here and returns a
                // new D.b_2 built with 2.
                j4.j_2.f((D.x_2) p, "$this$item");
                return new D.b_2(2);
        }
    }
}
