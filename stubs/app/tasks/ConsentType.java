package app.tasks;

// Stands for GA measurement's consent types (zzje.zza).
public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA
}
