package app.api2;

import api.model.ProfileUpdateBody;
import api.model.UploadConfirmBody;
import api.model.UploadConfirmResponse;
import api.model.UploadSignBody;
import api.model.UploadSignResponse;
import api.model.UserProfile;

import async.Callback;

import route.BodyParam;
import route.Post;
import route.Update;

/**
 * Upload endpoints: sign, then confirm. It also holds the profile update.
 */
public interface UploadApi {
    @Post("uploads/confirm")
    Object confirmUpload(@BodyParam UploadConfirmBody body, Callback<? super UploadConfirmResponse> continuation);

    @Post("uploads/sign")
    Object signUpload(@BodyParam UploadSignBody body, Callback<? super UploadSignResponse> continuation);

    /**
     * This uses an Update call on "me" instead of a Post.
     */
    @Update("me")
    Object updateProfile(@BodyParam ProfileUpdateBody body, Callback<? super UserProfile> continuation);
}
