package adcore.data.remote.model.error;

/**
 * Error codes of the ad adapters, one block per ad format like the codes the AnyThink adapters
 * give (12000 native, 12300 interstitial, 12400 reward video).
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(12100, "splash load error"),
    SPLASH_RENDER_ERROR(12101, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(12102, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(12103, "splash unknown error"),
    BANNER_LOAD_ERROR(12200, "banner load error"),
    BANNER_EMPTY_AD(12201, "banner empty ad"),
    BANNER_RENDER_FAILED(12202, "banner render failed"),
    REWARD_VIDEO_LOAD_ERROR(12400, "reward video load error"),
    REWARD_VIDEO_NOT_READY(12401, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(12402, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(12403, "reward video unknown error"),
    INTERACTION_LOAD_ERROR(12500, "interaction load error"),
    INTERACTION_NOT_READY(12501, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(12502, "interaction unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
