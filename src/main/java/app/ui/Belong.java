/*
 * Relation variant that carries a non-null name. Two values are equal only when both are Belong
 * with equal names, and the hash and text form come from the name alone.
 */
package app.ui;

public final class Belong extends Relation {

    public final String name;

    public Belong(String str) {
        // Rejects a null name up front, so equals and hashCode never meet null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Belong)) {
            return false;
        }
        Belong belong = (Belong) obj;
        if (!this.name.equals(belong.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return helpers.ComposerHelper.finish(new StringBuilder("Belong(name="), this.name, ")");
    }
}
