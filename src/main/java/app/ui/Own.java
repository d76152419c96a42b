/*
 * Relation variant that holds a non-null name. Equality needs another Own with an equal name, and
 * the hash and text form are derived from the name only.
 */
package app.ui;

public final class Own extends Relation {

    public final String name;

    public Own(String str) {
        // The null check here lets hashCode call the name's hashCode without guarding.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Own)) {
            return false;
        }
        Own own = (Own) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, own.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return helpers.ComposerHelper.finish(new StringBuilder("Own(name="), this.name, ")");
    }
}
