package z;

/** Stands for a saveable registry entry's pending value type. */
public interface B_2 {
}
