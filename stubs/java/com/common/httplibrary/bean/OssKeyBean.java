// Stand-in for the maker's OSS settings bean: where and with which temporary keys a picture is uploaded.
package com.common.httplibrary.bean;

public class OssKeyBean {
    private String bucket;
    private String endpoint;
    private String ossUrl;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;

    public String getBucket() {
        return bucket;
    }

    public String getEndpoint() {
        return endpoint;
    }

    /** The address that an object key is appended to, to read the object back. */
    public String getOssUrl() {
        return ossUrl;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }
}
