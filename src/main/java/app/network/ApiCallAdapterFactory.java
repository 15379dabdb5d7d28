/*
 * Lets API calls declared as Call<ApiResponse<T>> deliver every outcome as a value. get picks out
 * those return types and yields an adapter whose response type is T, and adapt wraps the Call<T>
 * in ApiResponseCall. That wrapper turns each response or failure into ApiSuccess or ApiError
 * inside a successful Response. Its other Call methods delegate.
 */
package app.network;

import app.api.ApiError;
import app.api.ApiResponse;
import app.api.ApiSuccess;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Adapts each API call whose result is an ApiResponse: a 2xx answer becomes ApiSuccess with the
 * parsed body, an HTTP error or a failure becomes ApiError. The call itself never fails.
 */
public final class ApiCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit this factory does not handle the type, so the next factory
        // is tried. A Call without a type argument falls through here too.
        if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        Type callType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(callType) != ApiResponse.class || !(callType instanceof ParameterizedType)) {
            return null;
        }
        // Retrofit's converter parses the body into this inner type; for
        // Call<ApiResponse<Profile>> it parses a Profile.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) callType);
        return new CallAdapter<Object, Call<ApiResponse<Object>>>() {
            @Override
            public Type responseType() {
                return bodyType;
            }

            @Override
            public Call<ApiResponse<Object>> adapt(Call<Object> call) {
                return new ApiResponseCall<>(call);
            }
        };
    }

    private static final class ApiResponseCall<T> implements Call<ApiResponse<T>> {
        private final Call<T> delegate;

        ApiResponseCall(Call<T> delegate) {
            this.delegate = delegate;
        }

        private static <T> ApiResponse<T> toResult(Response<T> response) {
            // isSuccessful means a 2xx code. A 404, for example, becomes ApiError carrying an
            // HttpException built from that response.
            return response.isSuccessful() ? new ApiSuccess<>(response.body()) : new ApiError<>(new HttpException(response));
        }

        @Override
        public void enqueue(Callback<ApiResponse<T>> callback) {
            delegate.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    callback.onResponse(ApiResponseCall.this, Response.success(toResult(response)));
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    // Failures also reach the caller through onResponse, so onFailure of the given
                    // callback is never called by this wrapper.
                    callback.onResponse(ApiResponseCall.this, Response.success(new ApiError<>(t)));
                }
            });
        }

        @Override
        public Response<ApiResponse<T>> execute() throws IOException {
            try {
                return Response.success(toResult(delegate.execute()));
            } catch (IOException | RuntimeException e) {
                return Response.success(new ApiError<>(e));
            }
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<ApiResponse<T>> clone() {
            // The copy wraps a clone of the delegate, so it can be run again with the same
            // adapting.
            return new ApiResponseCall<>(delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
