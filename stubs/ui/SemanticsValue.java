// Stand-in for a Compose semantics value compared by text (AnnotatedString-like).
package ui;

public final class SemanticsValue {
    public final String text;

    public SemanticsValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsValue && ((SemanticsValue) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
