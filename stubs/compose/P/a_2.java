package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stands for Compose's ComposableLambda(Impl) under its obfuscated name (and the readable composable-lambda
 * names): a real ComposableLambdaImpl whose block gets the composer it is invoked with as an H.p_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements K1.e_2, K1.f, K1.g_2, composables.ComposableLambda, lambdas.ComposableLambda, runtime.ContentLambda {
    public final ComposableLambda real;

    /** The block the real lambda runs now, or null when this wraps a lambda made elsewhere. */
    final Block block;

    public a_2(int key, Object block, boolean tracked) {
        this(new Block(block), key, tracked);
    }

    private a_2(Block block, int key, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, block), block);
    }

    public a_2(ComposableLambda real) {
        this(real, null);
    }

    a_2(ComposableLambda real, Block block) {
        this.real = real;
        this.block = block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        arity(2);
        return real.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        arity(3);
        return real.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object f(Object p1, Comparable p2, Object composer, Object changed) {
        arity(4);
        return real.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    private void arity(int arity) {
        if (block != null) {
            block.arity = arity;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The block as the real lambda calls it: whichever function interface it implements, composer wrapped. */
    static final class Block implements Function2, Function3, Function4, FunctionBase {
        final Object block;
        /** The arity Kotlin's `as FunctionN` checks ask for: the one the lambda is invoked with. */
        int arity;

        Block(Object block) {
            this.block = block;
            this.arity = block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(H.p_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, H.p_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, H.p_2.of((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
