package a0;

/**
 * The R8 lambda group a0.o_2 as androidx.lifecycle.b0_2 kind 2 uses it: a no-argument lambda, the
 * bounds a bring-into-view request asks for. The lambdas merged under this name extend it with
 * their kinds.
 */
public abstract class o_2 implements y9.a_2<Object> {
}
