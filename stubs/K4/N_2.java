package K4;

// Stands for GA measurement's network callback (r = url, status, error, body, headers); accepts and drops.
public interface N_2 {
    void r(String url, int status, java.io.IOException error, byte[] body, java.util.Map headers);
}
