package apibase;

// Stands for Play services Result.
public class ApiResult {
}
