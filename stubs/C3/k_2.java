package C3;

// Stands for datatransport SQLiteEventStore; accepts and drops.
public class k_2 {
    public k_2(E3.b_2 a0, E3.b_2 a1, C3.a_2 a2, C3.m_2 a3, M6.a_2 a4) {
    }
}
