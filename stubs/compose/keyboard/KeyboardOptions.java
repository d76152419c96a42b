package keyboard;

/** Stands for compose-foundation KeyboardOptions under a readable name: the x.P_2 alias (keyboardType, imeAction, default mask). */
public class KeyboardOptions extends x.P_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
