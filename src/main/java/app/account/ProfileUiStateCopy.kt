package app.account

/** The Kotlin copy of the profile form that the photo-upload body calls (ProfileUiState is a Java class). */
fun ProfileUiState.copy(
    variant: UserRole? = this.variant,
    isEditing: Boolean = this.isEditing,
    name: String? = this.name,
    email: String? = this.email,
    photoPath: String? = this.photoPath,
    photoUrl: String? = this.photoUrl,
    initials: String? = this.initials,
    nameError: String? = this.nameError,
    emailError: String? = this.emailError,
    errorMessage: String? = this.errorMessage,
    isUploadingPhoto: Boolean = this.isUploadingPhoto,
    uploadProgress: Float = this.uploadProgress,
    isSaving: Boolean = this.isSaving,
    isCameraOpen: Boolean = this.isCameraOpen,
    finished: Boolean = this.finished == true,
) = ProfileUiState(variant, isEditing, name, email, photoPath, photoUrl, initials, nameError, emailError, errorMessage, isUploadingPhoto, uploadProgress, isSaving, isCameraOpen, finished)
