package api;

// Stands for a Play services GoogleApi instance.
public class ApiHelper {
}
