package q2;

// Stands for CanHub's CropImageActivity.Source: where the image comes from.
public enum q_2 {
    CAMERA, GALLERY
}
