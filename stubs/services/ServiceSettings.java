package services;

// Stands for firebase components settings; accepts and drops.
public class ServiceSettings {
}
