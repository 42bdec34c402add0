// Stand-in for tv-material3's ColorScheme getters under the name material.ThemeColors (e3.B_2 implements it).
package material;

public interface ThemeColors {
    long primary();

    long surface();
}
