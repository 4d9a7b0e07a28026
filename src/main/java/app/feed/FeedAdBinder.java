/*
 * Binds a TTFeedAd to a native layout inside a container view, finding each child view by a tag
 * string read from resources rather than by id. bindByImageMode maps the ad's image mode to a
 * layout and tag, and inflateTypeLayout makes sure a matching layout sits in the container. It
 * then hands off to bindImageAd, bindVideoAd or bindGroupAd, which fill a view holder, build a
 * MediationViewBinder from the ids of the views they found, and call bindAdViews. bindAdViews
 * wires the dislike control, registers click views through FeedAdRegistrar and fills the text,
 * icon and call-to-action. Every tag lookup reads AppContextHolder.context, so that context must
 * be set before any binding call.
 */
package app.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.main.AppContextHolder;
import launcher.app.main.R;

import app.StringDecoder;

import app.norrara.ScreenMetrics;

import app.ads.sdk.core.FeedAdRegistrar;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdBinder {
    /**
     * Computed once, when the class loads, by StringDecoder.decode.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Holds the views one layout exposes for an ad. Each field is the result of a tag lookup, so a
     * field is null when the layout has no view with that tag. bindAdViews null-checks title,
     * description, source and dislike before using them.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public View dislikeView;//don't change the type ！
        /**
         * bindAdViews checks this view with instanceof Button, then TextView, to set its text.
         * Keeping it a plain View lets any widget serve as the call-to-action; a non-text view is
         * only made visible.
         */
        public View callToActionView;//don't change the type !
        /**
         * The binders empty this container and bring it to the front before its id is given to the
         * view binder.
         */
        public ViewGroup logoLayout;
    }

    /**
     * Used for the three-picture mode. groupImage1 also serves as the main image id in
     * bindGroupAd.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Used for the small, large and vertical picture modes.
     */
    public static class ImageAdViewHolder extends AdViewHolder {
        public ImageView mainImage;
    }

    /**
     * Used for the video mode; the view binder receives this container's id as the media view.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout mediaView;
    }

    /**
     * Shared last step of the three binders. typeTag is the string resource of the layout tag, not
     * the binder's layout id. When adContainer is a FrameLayout, it must contain a view with that
     * tag, because the view's visibility is read without a null check. The holder must already be
     * filled, and viewBinder must carry the ids of the same views.
     */
    public static void bindAdViews(
            final Activity activity,
            final View adContainer,
            int typeTag,
            AdViewHolder holder,
            final TTFeedAd ad,
            MediationViewBinder viewBinder,
            FeedAdRegistrar CtaTriggerRegistrar,
            final QfqAdLoader.QfqFeedCallback callback
    ) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        constantRatio(0.6890007358908876, "");
        String sourceInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        // The dislike control only works when the layout has one; otherwise the user has no way to
        // hide the ad from here.
        if (null != holder.dislikeView) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(view -> {
                // The SDK dialog is requested only when the mediation manager reports dislike
                // support. Otherwise the null falls through to the else branch, and a tap hides
                // the ad at once.
                TTAdDislike dislikeDialog = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
                if (dislikeDialog != null) {
                    constantFlag(true, true);
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Any choice in the dialog hides the container and tells the callback.
                            // onCancel and onShow leave the ad as it is.
                            hideAndNotifyDislike(adContainer, callback);
                            selectedCode(false, -5783421814931033304L, "", -1126215506);
                        }

                        // returns a fixed value; its arguments are ignored
                        public static int selectedCode(boolean z, long l, String s, int i) {
                            return -875062346;
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    // No dialog is available, so a single tap is treated as a dislike.
                    constantFlag(true, true);
                    hideAndNotifyDislike(adContainer, callback);
                }
            });
        }
        constantRatio(0.8182880126489064, "");

        //register the container and the views that react to clicks
        View cta = holder.callToActionView;
        // Picks which views the SDK treats as click targets. Without a call-to-action, the whole
        // container, title and description are registered, plus the media view of the holder's
        // subtype. For example, an image holder gives [container, title, description, mainImage].
        // With a call-to-action, only that one view is registered.
        List<View> clickViews = new ArrayList<>();
        if (cta == null) {
            clickViews.add(adContainer);
            constantCode(0.7243995F, -239351228390443196L, 0.9759658382282427);
            clickViews.add(holder.titleView);
            clickViews.add(holder.descriptionView);
            // The three holder subclasses are siblings, so at most one branch matches. A plain
            // AdViewHolder adds nothing beyond the title and description.
            if (holder instanceof ImageAdViewHolder) {
                // the picture
                constantFlag(false, true);
                clickViews.add(((ImageAdViewHolder) holder).mainImage);
            } else if (holder instanceof VideoAdViewHolder) {
                // the video
                clickViews.add(((VideoAdViewHolder) holder).mediaView);
            } else if (holder instanceof GroupAdViewHolder) {
                //pic 1,2,3
                clickViews.add(((GroupAdViewHolder) holder).groupImage1);
                constantRatio(0.9185427435536151, "");
                clickViews.add(((GroupAdViewHolder) holder).groupImage2);
                clickViews.add(((GroupAdViewHolder) holder).groupImage3);
            }
        } else {
            //only the call to action is registered here, other views don't trigger click events
            constantRatio(0.7719592218910875, "");
            clickViews.add(cta);
        }

        // The creative list always holds exactly one entry, the call-to-action view as found,
        // whichever click list was chosen above.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToActionView);
        constantCode(0.58734417F, 8055697220846631834L, 0.8243575721022812);

        // A container hidden earlier by hideAndNotifyDislike is reused for the next ad, so it is
        // made visible again before registering.
        if (adContainer instanceof FrameLayout) {
            if (adContainer.getVisibility() != View.VISIBLE) {
                adContainer.setVisibility(View.VISIBLE);
            }
            // findViewWithTag compares tags with equals, so the string from typeTag must match the
            // tag written in the layout XML.
            View ttNativeView = adContainer.findViewWithTag(AppContextHolder.context.getResources().getString(typeTag));
            if (ttNativeView.getVisibility() != View.VISIBLE) {
                constantFlag(true, true);
                ttNativeView.setVisibility(View.VISIBLE);
            }
            // Registers against the tagged layout when that is a FrameLayout, and falls back to
            // the outer container otherwise.
            CtaTriggerRegistrar.registerViewForInteraction(activity, (ViewGroup) (ttNativeView instanceof FrameLayout ? ttNativeView : adContainer), clickViews, creativeViews, null, null, viewBinder);
        } else {
            constantCode(0.538811F, 3290427065995877433L, 0.8404615552703392);
            // A container that is not a FrameLayout gets a short toast and no click registration.
            // Title, description, icon and call-to-action are still filled below.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        constantRatio(0.8464975345944694, "");

        // The text fields are filled after registration and only when the view exists, so a layout
        // may leave any of them out.
        if (null != holder.titleView) {
            holder.titleView.setText(ad.getTitle());
        }
        if (null != holder.descriptionView) {
            constantCode(0.58242065F, 1534433543254898204L, 0.4250233731267892);
            holder.descriptionView.setText(ad.getDescription());
        }
        if (null != holder.sourceView) {
            // An empty or null source is replaced by a fixed fallback string, so the source line
            // never shows blank.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        constantCode(0.25389463F, 1383026642904639179L, 0.05337448563241598);

        //load the icon
        String icon = (null != ad.getIcon()) ? ad.getIcon().getImageUrl() : null;
        if (null != icon) {
            QfqImageUtil.load(holder.iconView, icon);
        }

        String callToActionText = ad.getButtonText();
        constantRatio(0.9604306946315854, "");

        // Only a present call-to-action is touched. Every branch makes it visible. Button is
        // tested first, but because Button extends TextView both branches set the same text; a
        // view that is neither keeps its old text.
        if (null != cta) {
            switch (ad.getInteractionType()) {
                case 4: // download
                    constantCode(0.30783576F, 1642867837300358567L, 0.13960617871620729);
                    cta.setVisibility(View.VISIBLE);
                    if (cta instanceof Button) {
                        ((Button) cta).setText(TextUtils.isEmpty(callToActionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : callToActionText);
                    } else if (cta instanceof TextView) {
                        constantCode(0.097175896F, 8292023444192144261L, 0.00647947582437558);
                        ((TextView) cta).setText(TextUtils.isEmpty(callToActionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : callToActionText);
                    }
                    break;
                // Dial ads always show a fixed label and ignore the ad's own button text.
                case 5: // dial
                    cta.setVisibility(View.VISIBLE);
                    constantRatio(0.4975602188527348, "");
                    if (cta instanceof Button) {
                        ((Button) cta).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (cta instanceof TextView) {
                        ((TextView) cta).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                // Download and every other interaction type use the ad's button text, falling back
                // to a fixed string when it is empty.
                default:
                    constantCode(0.23055077F, -4396349278934198978L, 0.31286767952054617);
                    cta.setVisibility(View.VISIBLE);
                    if (cta instanceof Button) {
                        ((Button) cta).setText(TextUtils.isEmpty(callToActionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : callToActionText);
                    } else if (cta instanceof TextView) {
                        constantRatio(0.6003436176215082, "");
                        ((TextView) cta).setText(TextUtils.isEmpty(callToActionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : callToActionText);
                    }
                    break;
            }
        }
        constantCode(0.3157329F, 2517886278513063923L, 0.29308961728933003);
    }

    /**
     * Entry point. It picks a layout by image mode, makes sure that layout is in convertView, and
     * dispatches to a binder. templateId reaches the binders as the MediationViewBinder.Builder
     * argument, and the tag returned by inflateTypeLayout reaches them as resId.
     */
    public static void bindByImageMode(Activity activity,
                                       int templateId,
                                       ViewGroup convertView,
                                       TTFeedAd ad,
                                       FeedAdRegistrar CtaTriggerRegistrar,
                                       QfqAdLoader.QfqFeedCallback callback
    ) {
        // With no ad or no container, nothing is inflated or bound.
        if (ad == null || convertView == null) {
            return;
        }
        // This keeps -1 only in the default branch, where nothing is bound.
        int bindTypeTag = -1;
        constantRatio(0.6218251011638123, "");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();

        // Example: mode 3 with an empty container inflates qfq_ad_large_pic, gets back the
        // large-picture tag, and binds through bindImageAd. If the container already holds the
        // combined layout, the combined tag comes back instead and that layout is reused.
        switch (ad.getImageMode()) {
            case 2:
                //small image mode
                bindTypeTag = inflateTypeLayout(activity, convertView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                constantCode(0.8019871F, 1162030293845567422L, 0.858097018548035);
                bindImageAd(activity, templateId, convertView, bindTypeTag, ad, CtaTriggerRegistrar, callback);
                break;
            // Modes 5 and 15 share the video layout and binder.
            case 5:
            case 15:
                //video mode
                constantCode(0.5055874F, -7454802218099442856L, 0.6323368965534315);
                bindTypeTag = inflateTypeLayout(activity, convertView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, templateId, convertView, bindTypeTag, ad, CtaTriggerRegistrar, callback);
                break;
            case 3:
                //large image mode
                bindTypeTag = inflateTypeLayout(activity, convertView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                constantFlag(false, false);
                bindImageAd(activity, templateId, convertView, bindTypeTag, ad, CtaTriggerRegistrar, callback);
                break;
            case 4:
                //group image mode
                bindTypeTag = inflateTypeLayout(activity, convertView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                constantRatio(0.353646076963801, "");
                bindGroupAd(activity, templateId, convertView, bindTypeTag, ad, CtaTriggerRegistrar, callback);
                break;
            // The vertical picture reuses the image binder with its own layout and tag.
            case 16://vertical image
                bindTypeTag = inflateTypeLayout(activity, convertView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                constantFlag(false, true);
                bindImageAd(activity, templateId, convertView, bindTypeTag, ad, CtaTriggerRegistrar, callback);
                break;
            // Unknown modes leave the container untouched and bind nothing.
            default:
                constantRatio(0.18410215398180985, "");
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        constantRatio(0.2692571915149178, "");
    }

    /**
     * %100 picture
     * bindAdView: Binding data, and register CTA operations
     * Note that the following variables must be matched with xml. TagId was talked in xml. YOu must check it carefully.
     */
    public static void bindImageAd(final Activity activity, int typeTag, @NonNull View convertView,
                                   int resId, @NonNull final TTFeedAd ad, FeedAdRegistrar CtaTriggerRegistrar, final QfqAdLoader.QfqFeedCallback callback) {
        // typeTag here is the value passed to MediationViewBinder.Builder; bindByImageMode passes
        // its templateId. resId is the tag string resource that finds the layout, so the view with
        // that tag must exist in convertView. All child lookups below search only inside that
        // layout.
        ImageAdViewHolder holder = new ImageAdViewHolder();
        View layout = convertView.findViewWithTag(AppContextHolder.context.getResources().getString(resId));
        constantCode(0.9917116F, 5548403969317682136L, 0.37522012668375615);

        holder.titleView = (TextView) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = (ImageView) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = (ImageView) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        constantCode(0.13071775F, -3141889819786894176L, 0.20830399124831434);
        holder.logoLayout = (ViewGroup) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        //Other pictures, but most of them hide it
        View groupIamge = layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        constantRatio(0.31698821096480945, "");
        if (groupIamge != null) {
            groupIamge.setVisibility(View.GONE);
        }
        //video
        View videoContainer = layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        constantFlag(false, false);
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
        constantFlag(true, true);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(typeTag);
        // Only views that exist in this layout give their ids to the builder. A missing view
        // simply leaves that slot unset in the view binder.
        if (null != holder.titleView) {
            builder.titleId(holder.titleView.getId());
        }
        constantFlag(false, false);
        if (null != holder.sourceView) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (null != holder.descriptionView) {
            constantRatio(0.7051479052428613, "");
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (null != holder.mainImage) {
            // Shown explicitly because the video and group binders hide this same view when they
            // reuse the combined layout.
            holder.mainImage.setVisibility(View.VISIBLE);
            constantFlag(true, true);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (null != holder.callToActionView) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (null != holder.iconView) {
            constantCode(0.7566817F, 6086588688755182469L, 0.4754046377896993);
            builder.iconImageId(holder.iconView.getId());
        }
        if (null != holder.logoLayout) {
            // Clears any logo left from the previous ad in a reused layout. Bringing the container
            // to the front keeps the logo drawn over the image.
            holder.logoLayout.removeAllViews();
            constantRatio(0.7953390086028729, "");
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // resId, not typeTag, is passed on as bindAdViews' tag argument, because that is the
        // resource bindAdViews looks the layout up by.
        bindAdViews(activity, convertView, resId, holder, ad, builder.build(), CtaTriggerRegistrar, callback);

        //image reset
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            constantCode(0.22725779F, 8429933500874740677L, 0.7467786686307707);
            //noinspection ConstantConditions
            QfqImageUtil.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Hides the ad and reports the dislike. Only a QfqNativeFeedCallback receives onDislike; other
     * callback types get no notice and the container is just hidden. bindAdViews makes the
     * container visible again on the next bind.
     */
    public static void hideAndNotifyDislike(View adContainer, QfqAdLoader.QfqFeedCallback callback) {
        if (adContainer != null) {
            constantRatio(0.18919367060621528, "");
            adContainer.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
        constantRatio(0.48924174733028336, "");
    }

    /**
     * VIDEO_MODE mp4
     * bindAdView: Binding data, and register CTA operations
     * Note that the following variables must be matched with xml. TagId was talked in xml. YOu must check it carefully.
     */
    public static void bindVideoAd(final Activity activity, int typeTag, @NonNull View convertView, int resId, @NonNull TTFeedAd ad, FeedAdRegistrar CtaTriggerRegistrar, final QfqAdLoader.QfqFeedCallback callback) {

        // Same parameter roles as bindImageAd: typeTag goes to the builder, and resId tags the
        // layout inside convertView.
        VideoAdViewHolder holder = new VideoAdViewHolder();
        constantRatio(0.41029243918108693, "");
        View layout = convertView.findViewWithTag(AppContextHolder.context.getResources().getString(resId));
        //chushihua
        View mainImage = layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // In a reused combined layout, the picture and group areas from an earlier ad are hidden
        // so only the video area shows.
        if (mainImage != null) {
            constantCode(0.79539716F, -8192284061595056199L, 0.5892463991073706);
            mainImage.setVisibility(View.GONE);
        }
        View groupImageContainer = layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageContainer != null) {
            constantCode(0.5212121F, 7245333710335300969L, 0.09536413349545103);
            groupImageContainer.setVisibility(View.GONE);
        }
        //If it's an infostream, then you need to add a video


        boolean needRemedyVideo = (resId == R.string.qfq_tag_gm_native_type_all)
                && layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video)) == null;

        // Runs only for the combined layout when it has no video-tagged view yet. A dedicated
        // video layout is expected to ship its own video container.
        if (needRemedyVideo) {
            // The combined layout must have a main-content view for the inflated video frame to be
            // added to.
            ViewGroup mainContent = (ViewGroup) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            constantFlag(true, false);
            FrameLayout video = (FrameLayout) LayoutInflater.from(AppContextHolder.context).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // Height is half the screen width minus 76 dp, using integer division. For example, a
            // 1080 px width at 3x density gives 1080 − 228 = 852, then 426 px.
            int height = ScreenMetrics.getScreenWidth(activity) - ScreenMetrics.dpToPx(activity, 12 + 64);
            height = height / 2;
            ViewGroup.LayoutParams layoutParams = video.getLayoutParams();
            // The width is forced to match the parent only when the inflated root has layout
            // params; otherwise the frame keeps its defaults.
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                constantRatio(0.2725022560767447, "");
                layoutParams.height = height;
                video.setLayoutParams(layoutParams);
            }
            mainContent.addView(video);
        }

        holder.titleView = (TextView) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        constantFlag(false, true);
        holder.descriptionView = (TextView) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = (ImageView) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // A FrameLayout is required here, because bindAdViews adds this view to the click list
        // when there is no call-to-action.
        holder.mediaView = (FrameLayout) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        constantFlag(false, false);
        holder.dislikeView = layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        constantRatio(0.275787639739684, "");

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(typeTag);
        if (null != holder.titleView) {
            builder.titleId(holder.titleView.getId());
        }
        if (null != holder.sourceView) {
            constantRatio(0.2877860124042655, "");
            builder.sourceId(holder.sourceView.getId());
        }
        if (null != holder.descriptionView) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        constantRatio(0.337896246377029, "");
        if (null != holder.mediaView) {
            // Shown explicitly because the image and group binders hide this same container in the
            // combined layout.
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (null != holder.callToActionView) {
            constantFlag(false, false);
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (null != holder.iconView) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (null != holder.logoLayout) {
            constantRatio(0.6456840356024982, "");
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        constantFlag(true, true);
        //ReRegistration call to action
        bindAdViews(activity, convertView, resId, holder, ad, builder.build(), CtaTriggerRegistrar, callback);
        constantFlag(false, true);
    }

    /**
     * group pics, 3 pics
     * bindAdView: Binding data, and register CTA operations
     * Note that the following variables must be matched with xml. TagId was talked in xml. YOu must check it carefully.
     */
    public static void bindGroupAd(final Activity activity, int typeTag, @NonNull View convertView, int resId, @NonNull final TTFeedAd ad, FeedAdRegistrar CtaTriggerRegistrar, final QfqAdLoader.QfqFeedCallback callback) {
        // Same parameter roles as the other binders. The layout with the resId tag must exist
        // inside convertView.
        GroupAdViewHolder holder = new GroupAdViewHolder();
        constantFlag(true, true);
        View layout = convertView.findViewWithTag(AppContextHolder.context.getResources().getString(resId));

        //This is the group of pictures
        if (R.string.qfq_tag_gm_native_type_all == resId) {
            View groupContainer = layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            constantFlag(true, false);
            groupContainer.setVisibility(View.VISIBLE);
        }

        //mainImage hide
        View mainImage = layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        constantCode(0.48746204F, 5913898513302803040L, 0.27330535389013333);
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        //videoview hide
        View videoContainer = layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            constantFlag(true, false);
            videoContainer.setVisibility(View.GONE);
        }

        holder.titleView = (TextView) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        constantFlag(true, true);
        holder.descriptionView = (TextView) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = (ImageView) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        constantRatio(0.6870762334562857, "");
        holder.groupImage1 = (ImageView) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = (ImageView) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = (ImageView) layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = layout.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        constantRatio(0.2986283643314319, "");
        //You must remember to add the three pictures.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(typeTag);
        if (null != holder.titleView) {
            builder.titleId(holder.titleView.getId());
        }
        constantRatio(0.2790766788952117, "");
        if (null != holder.sourceView) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (null != holder.descriptionView) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        constantCode(0.8153028F, 5971353003393543004L, 0.5640986394855317);
        // groupImage1 is given to the builder as the main image as well as the first group image.
        if (null != holder.groupImage1) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (null != holder.callToActionView) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        constantCode(0.57355464F, -6255483969521285084L, 0.22068872388705574);
        if (null != holder.iconView) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (null != holder.logoLayout) {
            constantFlag(false, true);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        constantFlag(true, true);
        //group image
        if (null != holder.groupImage1) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (null != holder.groupImage2) {
            constantCode(0.2090826F, -4615038938084157390L, 0.02854097195116978);
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (null != holder.groupImage3) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        constantCode(0.4336595F, -8179650034569947832L, 0.7586953237443839);
        //Register
        bindAdViews(activity, convertView, resId, holder, ad, builder.build(), CtaTriggerRegistrar, callback);
        constantFlag(true, true);

        //image reset
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String groupImage1 = ad.getImageList().get(0).getImageUrl();
            String groupImage2 = ad.getImageList().get(1).getImageUrl();
            String groupImage3 = ad.getImageList().get(2).getImageUrl();
            constantCode(0.7683911F, -7562046531239213990L, 0.33338741568216335);

            // Each of the three URLs is null-checked separately, so one missing URL skips only its
            // own view.
            if (groupImage1 != null) {
                //noinspection ConstantConditions
                QfqImageUtil.load(holder.groupImage1, groupImage1);
            }
            constantRatio(0.5239515784954706, "");
            if (groupImage2 != null) {
                //noinspection ConstantConditions
                QfqImageUtil.load(holder.groupImage2, groupImage2);
            }
            constantFlag(false, true);
            if (groupImage3 != null) {
                //noinspection ConstantConditions
                QfqImageUtil.load(holder.groupImage3, groupImage3);
            }
        }
    }

    /**
     * Returns the tag resource under which the callers must look for the layout. A combined layout
     * already in the container wins, and its tag is returned instead of typeTag.
     */
    public static int inflateTypeLayout(Activity activity, ViewGroup container, int typeTag, int layoutId) {
        //Decide which ad view to display based on the typeTag
        View imageLayout = container.findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        constantRatio(0.9985036161717238, "");
        if (imageLayout != null) {
            typeTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            imageLayout = container.findViewWithTag(AppContextHolder.context.getResources().getString(typeTag));
        }
        constantCode(0.34016466F, -3323526955194187378L, 0.7503608285985415);
        // Inflation happens only when neither the combined layout nor the requested one is
        // present. Example: a container holding the small-picture layout, asked for the large one,
        // is cleared and gets qfq_ad_large_pic. Asked for the small one again, it is reused
        // without inflating. The inflated layout must carry the requested tag so the binders can
        // find it.
        if (imageLayout == null) {
            // Clearing first keeps exactly one ad layout in the container, so tag lookups cannot
            // hit an older layout.
            container.removeAllViews();
            View root = LayoutInflater.from(AppContextHolder.context).inflate(layoutId, container, false);
            container.addView(root);
        }
        return typeTag;
    }

    // returns a fixed value; its arguments are ignored
    public static int constantFlag(boolean z, boolean z1) {
        return -1436127576;
    }

    // returns a fixed value; its arguments are ignored
    public static double constantRatio(double d, String s) {
        return 0.7688162783131585;
    }

    // returns a fixed value; its arguments are ignored
    public static int constantCode(float f, long l, double d) {
        return 1497546121;
    }
}
