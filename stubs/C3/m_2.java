package C3;

// Stands for datatransport SchemaManager; accepts and drops.
public class m_2 {
}
