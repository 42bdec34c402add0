// Stand-in for kotlin.Function (the base type of all lambdas) under its obfuscated name.
package V3;

public interface e_2 extends kotlin.Function<Object> {
}
