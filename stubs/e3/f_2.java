// Stand-in for tv-material3 ButtonColors (obfuscated e3.f_2): the type ButtonDefaults.colors returns (e3.g_2.Colors).
package e3;

public interface f_2 {
}
