package K4;

// Stands for GA measurement's consent status (zzjh).
public enum s0_2 {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
