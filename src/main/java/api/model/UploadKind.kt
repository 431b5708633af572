package api.model

/** What an upload is for; [key] is the `purpose` sent to `uploads/sign`. */
enum class UploadKind(val key: String) {
    /**
     * The key string is sent as it stands, so renaming it changes the request.
     */
    PROFILE_PHOTO("profile_photo")
}
