package material;

/** Stands for material3 CardColors under a readable name (implemented by E.F_2). */
public interface CardColors {
}
