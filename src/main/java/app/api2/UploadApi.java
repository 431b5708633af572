/*
 * Declares the upload routes, which sign an upload and confirm it, plus an update on "me" that
 * returns the user record. Results arrive through the callback.
 */
package app.api2;

import api.model.UpdateProfileBody;
import api.model.ConfirmUploadBody;
import api.model.UploadedFile;
import api.model.SignUploadBody;
import api.model.SignUploadResponse;
import api.model.MeResponse;

import async.Callback;

import route.BodyParam;
import route.Post;
import route.Update;

public interface UploadApi {
    @Post("uploads/confirm")
    Object confirmUpload(@BodyParam ConfirmUploadBody body, Callback<? super UploadedFile> continuation);

    @Post("uploads/sign")
    Object signUpload(@BodyParam SignUploadBody body, Callback<? super SignUploadResponse> continuation);

    @Update("me")
    Object updateProfile(@BodyParam UpdateProfileBody body, Callback<? super MeResponse> continuation);
}
