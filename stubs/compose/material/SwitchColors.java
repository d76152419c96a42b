package material;

/** Stands for the card colours Switch2.cardColors gives under the readable name SwitchColors (implemented by E.F_2). */
public interface SwitchColors {
}
