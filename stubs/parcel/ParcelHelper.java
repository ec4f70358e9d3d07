package parcel;

// Stands for Play services internal.common parcel helper (zzc).
public class ParcelHelper {
    /**
     * Writes nothing to the parcel in this stub; Play services writes the value.
     */
    public static void writeParcelable(android.os.Parcel a0, client.ParcelData a1) {
    }

    public static void writeBinder(android.os.Parcel a0, api.TaskCallback a1) {
    }

    public static void writeParcelable(android.os.Parcel a0, api.ApiRequest a1) {
    }
}
