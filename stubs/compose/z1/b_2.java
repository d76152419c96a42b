package z1;

import java.util.ArrayList;

/** Stands for kotlin's ListBuilder (the list buildList makes) under its obfuscated name. */
public final class b_2<E> extends ArrayList<E> {
}
