package app.account;

import api.model.User;

/**
 * The register / profile form: who fills it (variant), whether it edits an existing profile, the
 * name and email typed, the uploaded photo (photoPath, the value uploads/confirm hands back) and
 * the photo shown (photoUrl, initials), the errors, the upload and save progress, the camera, and
 * finished once the save went through. RegisterScreenKt reads it as RegisterUiState, the
 * profile-save effect (PickupCoroutine) as AccountUiState: the same class (they point here).
 */
public final class ProfileUiState {
    /**
     * The three fields below that repeat other fields are left out of equals, hashCode and
     * toString, because they always hold the same values.
     */
    public final UserRole variant;
    /** variant, under the name the save handler reads. */
    public final UserRole role;
    public final boolean isEditing;
    public final String name;
    public final String email;
    public final String photoPath;
    public final String photoUrl;
    public final String initials;
    public final String nameError;
    public final String emailError;
    public final String errorMessage;
    public final boolean isUploadingPhoto;
    public final float uploadProgress;
    public final boolean isSaving;
    public final boolean isCameraOpen;
    public final Boolean finished;
    /** finished, under the name the save effect reads. */
    public final boolean navigateToConfirm;
    /** uploadProgress, under the name the photo card reads. */
    public final float photoError;

    /**
     * finished is taken as a primitive, so the boxed field, and every unboxing of it in copy, is
     * never null.
     */
    public ProfileUiState(UserRole variant, boolean isEditing, String name, String email, String photoPath, String photoUrl, String initials, String nameError, String emailError, String errorMessage, boolean isUploadingPhoto, float uploadProgress, boolean isSaving, boolean isCameraOpen, boolean finished) {
        this.variant = variant;
        this.role = variant;
        this.isEditing = isEditing;
        this.name = name;
        this.email = email;
        this.photoPath = photoPath;
        this.photoUrl = photoUrl;
        this.initials = initials;
        this.nameError = nameError;
        this.emailError = emailError;
        this.errorMessage = errorMessage;
        this.isUploadingPhoto = isUploadingPhoto;
        this.uploadProgress = uploadProgress;
        this.isSaving = isSaving;
        this.isCameraOpen = isCameraOpen;
        this.finished = finished;
        this.navigateToConfirm = finished;
        this.photoError = uploadProgress;
    }

    /** The empty form a new customer starts with. */
    public static ProfileUiState initial() {
        // Strings start empty rather than null so text fields bind directly; the three errors stay
        // null until validation sets them.
        return new ProfileUiState(UserRole.CUSTOMER, false, "", "", "", "", "", null, null, null, false, 0.0f, false, false, false);
    }

    /** The form filled from the role, the editing flag and the signed-in user (when there is one). */
    public static ProfileUiState start(UserRole role, boolean editing, User user) {
        // With no signed-in user, the form starts blank but keeps the given role and editing flag.
        if (user == null) {
            return new ProfileUiState(role, editing, "", "", "", "", "", null, null, null, false, 0.0f, false, false, false);
        }
        // A missing name or email becomes "" so the text fields never receive null.
        String name = user.fullName == null ? "" : user.fullName;
        String email = user.email == null ? "" : user.email;
        // photoPath stays "" because nothing has been uploaded in this session; the shown photo
        // and initials come from the user.
        return new ProfileUiState(role, editing, name, email, "", user.photoUrl, user.initials(), null, null, null, false, 0.0f, false, false, false);
    }

    /**
     * Each set bit of mask keeps the current value of that field (bit 0 variant ... bit 13
     * isCameraOpen); finished (bit 14) becomes true when its bit is clear.
     */
    public static ProfileUiState copy(ProfileUiState s, UserRole variant, boolean isEditing, String name, String email, String photoPath, String photoUrl, String initials, String nameError, String emailError, String errorMessage, boolean isUploadingPhoto, float uploadProgress, boolean isSaving, boolean isCameraOpen, int mask) {
        // Example: mask 4 | 16384 = 16388 keeps name and finished and takes every other argument.
        // With bit 14 clear, finished becomes true, so copy can never set it back to false.
        return new ProfileUiState(
                (mask & 1) != 0 ? s.variant : variant,
                (mask & 2) != 0 ? s.isEditing : isEditing,
                (mask & 4) != 0 ? s.name : name,
                (mask & 8) != 0 ? s.email : email,
                (mask & 16) != 0 ? s.photoPath : photoPath,
                (mask & 32) != 0 ? s.photoUrl : photoUrl,
                (mask & 64) != 0 ? s.initials : initials,
                (mask & 128) != 0 ? s.nameError : nameError,
                (mask & 256) != 0 ? s.emailError : emailError,
                (mask & 512) != 0 ? s.errorMessage : errorMessage,
                (mask & 1024) != 0 ? s.isUploadingPhoto : isUploadingPhoto,
                (mask & 2048) != 0 ? s.uploadProgress : uploadProgress,
                (mask & 4096) != 0 ? s.isSaving : isSaving,
                (mask & 8192) != 0 ? s.isCameraOpen : isCameraOpen,
                (mask & 16384) != 0 ? s.finished : true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState o = (ProfileUiState) obj;
        // Float fields are compared with ==. finished uses Objects.equals because it is a boxed
        // Boolean.
        return variant == o.variant && isEditing == o.isEditing && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(email, o.email) && java.util.Objects.equals(photoPath, o.photoPath) && java.util.Objects.equals(photoUrl, o.photoUrl) && java.util.Objects.equals(initials, o.initials) && java.util.Objects.equals(nameError, o.nameError) && java.util.Objects.equals(emailError, o.emailError) && java.util.Objects.equals(errorMessage, o.errorMessage) && isUploadingPhoto == o.isUploadingPhoto && uploadProgress == o.uploadProgress && isSaving == o.isSaving && isCameraOpen == o.isCameraOpen && java.util.Objects.equals(finished, o.finished);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares; keep the two lists in step.
        return java.util.Objects.hash(variant, isEditing, name, email, photoPath, photoUrl, initials, nameError, emailError, errorMessage, isUploadingPhoto, uploadProgress, isSaving, isCameraOpen, finished);
    }

    @Override
    public final String toString() {
        return "ProfileUiState(variant=" + variant + ", isEditing=" + isEditing + ", name=" + name + ", email=" + email + ", photoPath=" + photoPath + ", photoUrl=" + photoUrl + ", nameError=" + nameError + ", errorMessage=" + errorMessage + ", isUploadingPhoto=" + isUploadingPhoto + ", uploadProgress=" + uploadProgress + ", isSaving=" + isSaving + ", isCameraOpen=" + isCameraOpen + ", finished=" + finished + ")";
    }
}
