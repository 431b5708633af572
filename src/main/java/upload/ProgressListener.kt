package upload

/** Upload progress, as the fraction of the bytes sent so far (0..1]. */
typealias ProgressListener = (Float) -> Unit
