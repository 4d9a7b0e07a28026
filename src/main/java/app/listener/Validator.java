package app.listener;

/**
 * Interceptor that a SplashConfig may carry (setIntercept/getIntercept); nothing calls into it.
 */
public interface Validator {
}
