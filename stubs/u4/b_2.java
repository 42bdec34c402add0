// Stand-in for kotlin.enums.EnumEntries under its obfuscated name u4.b_2 (a List of the enum's constants).
package u4;

public interface b_2<E> extends java.util.List<E> {
}
