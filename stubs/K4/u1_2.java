package K4;

// Stands for GA measurement network callback (v(url,status,error,body,headers)); accepts and drops.
public class u1_2 {
    public void v(String a0, int a1, java.io.IOException a2, byte[] a3, java.util.Map a4) {
    }
}
