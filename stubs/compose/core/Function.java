package core;

/** Stands for kotlin.Function under a readable name. */
public interface Function extends kotlin.Function {
}
