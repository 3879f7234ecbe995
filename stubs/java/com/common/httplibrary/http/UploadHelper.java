// Stand-in for the maker's UploadHelper: hands a picture upload to the OSS SDK and answers on the main thread.
package com.common.httplibrary.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.common.httplibrary.bean.OssKeyBean;

import java.util.UUID;

public class UploadHelper {
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    /** Uploads the file at path under a new key "images/<uuid><extension>". */
    public static void uploadImageSync(OssKeyBean key, String path, Context context,
            final OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        OSSClient client = new OSSClient(context, key.getEndpoint(), new OSSStsTokenCredentialProvider(
                key.getAccessKeyId(), key.getAccessKeySecret(), key.getSecurityToken()));
        int dot = path.lastIndexOf('.');
        String objectKey = "images/" + UUID.randomUUID() + (dot > path.lastIndexOf('/') ? path.substring(dot) : "");
        client.asyncPutObject(new PutObjectRequest(key.getBucket(), objectKey, path),
                new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onSuccess(final PutObjectRequest request, final PutObjectResult result) {
                        sMainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onSuccess(request, result);
                            }
                        });
                    }

                    @Override
                    public void onFailure(final PutObjectRequest request, final ClientException clientException,
                            final ServiceException serviceException) {
                        sMainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onFailure(request, clientException, serviceException);
                            }
                        });
                    }
                });
    }
}
