package B3;

// Stands for datatransport WorkInitializer; accepts and drops.
public class m_2 {
}
