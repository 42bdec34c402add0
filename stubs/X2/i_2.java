// Stand-in for navigation-compose ComposeNavigator under its obfuscated name (the "composable" navigator).
package X2;

public final class i_2 {
}
