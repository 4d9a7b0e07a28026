/*
 * OkHttp interceptor that, for URLs the network policy enables, adds a header and replaces the
 * body with its AES-encrypted text when the method matches. On the way back, it decrypts any
 * response whose header carries the decoded marker value. Request and response handling are
 * independent, so a response can be decrypted even for a URL the policy did not enable.
 */
package app.network.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.network.NetworkConfig;
import app.util.AesCipher;
import app.StringDecoder;

public class BodyEncodingInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        Request.Builder newBuilder = request.newBuilder();
        // The full URL string, query included, is what the policy matches against.
        if (NetworkConfig.getPolicy().isSlotEnabled(url)) {
            // 增加请求头
            newBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String method = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    Buffer bufferedRequestBody = new Buffer();
                    try {
                        // 读取HTTP原始消息数据
                        body.writeTo(bufferedRequestBody);
                    } catch (Exception e) {}
                    // UTF-8 unless the body's content type declares another charset.
                    Charset charset = StandardCharsets.UTF_8;
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        charset = contentType.charset(charset);
                    }
                    String postBodyString = bufferedRequestBody.readString(charset);
                    postBodyString = AesCipher.encrypt(postBodyString);
                    // The encrypted text is sent with the shared mediaType, replacing the original
                    // content type; post() also forces the method to POST.
                    RequestBody newBody = RequestBody.create(postBodyString, mediaType);
                    newBuilder.post(newBody);
                }
            }

        }

        // Always proceeds; when the URL is not enabled, the builder is an unchanged copy of the
        // request.
        Response response = chain.proceed(newBuilder.build());
        String encryptRespHeader = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Calling equals on the constant handles a missing header, since null simply fails the
        // match.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(encryptRespHeader)) {
            ResponseBody body = response.body();
            if (body != null) {
                // body.string() reads and closes the original body, so a fresh body must be built
                // below.
                String bodyStr = AesCipher.decryptToCharset(body.string(), StandardCharsets.UTF_8);
                // A null or empty decryption result is replaced by a decoded fallback string.
                if (TextUtils.isEmpty(bodyStr)) {
                    bodyStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The decrypted text keeps the original response content type.
                body = ResponseBody.create(body.contentType(), bodyStr);
                response = response.newBuilder().body(body).build();
            }
        }
        return response;
    }
}
