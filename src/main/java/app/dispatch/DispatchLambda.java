/*
 * Wraps one stored argument and runs one of many small behaviours on it, chosen by the integer
 * kind. invoke is the single entry point and switches on kind. Some kinds are handled inline;
 * others are passed to dispatchEvent, createSource or evaluate, which switch on the same field
 * again. Most forwarded kinds send a fixed singleton action to a view model's onAction and return
 * Unit. Kind 11 is the largest branch: it decodes a bitmap in several passes over one buffered
 * source. Each kind casts arg to its own type, so a kind paired with the wrong argument fails with
 * ClassCastException.
 */
package app.dispatch;

import actions.ActionTarget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import androidx.fragment.app.u_2;
import androidx.lifecycle.b1_2;

import allset.AllSetContinueClicked;
import app.badge.ui2.BadgeUtils;
import app.badge.ui2.NotificationDaoHolder;
import app.badge.ui2.NotificationPagingSource;
import app.badges2.DismissBadgeAction;
import app.badges2.ShareOptionDismissed;
import app.coroutine2.FeedLoader;
import app.imageload.ImageLoaderImpl;
import app.imageloader.DimensionUtils;
import app.issuer.details.Refresh;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import onboarding.StartClicked;
import app.notifications.NotificationConnectivityHolder;
import app.onboarding.event.WelcomeLoad;
import app.profile2.DismissAction;
import profilestate.CloseProfileImage;
import app.profile2.ResetProfileAction;
import app.profile3.ProfileDispatchLambda;
import app.repository3.BadgeInterestRepositoryImpl;
import app.repository3.NotificationRepository;
import app.ui.helpers.ViewDragUtils;

import checks.Intrinsics;

import com.miletix.android.dataremote.network.model.notifications.NotificationStatusJson;
import com.miletix.android.presentationfeature.vm.badges.PendingBadgesViewModel;
import com.miletix.android.presentationfeature.vm.badges.ShareViewModel;
import com.miletix.android.presentationfeature.vm.issuer.IssuerCollectionDetailsViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.LandingViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.allset.AllSetViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.WelcomeViewModel;
import com.miletix.android.presentationfeature.vm.profile.AllSkillsViewModel;
import com.miletix.android.presentationfeature.vm.profile.CommunicationPreferencesViewModel;
import com.miletix.android.presentationfeature.vm.profile.ProfileImageViewModel;

import compat.ColorSpaceCompat;

import kotlin.Unit;

import dialogs.DialogNavBuilder;

import app.environment.EnvironmentProvider;

import exif.ExifReader;

import functions.ClickHandler;

import handlers.CallbackLambda;

import imagedecode.BitmapDecoder;
import imagedecode.DecodeResult;
import imagedecode.DecodeUtils;
import imagedecode.DecoderMappings;
import imagedecode.ExceptionCatchingSource;
import imagedecode.ExifData;
import imagedecode.ExifInputStream;
import imagedecode.ExifSupport;
import imagedecode.ImageSource;
import imagedecode.ResourceMetadata;

import interop.ViewHolderNode;

import lazypaging.PagingItemsHolder;

import lists.ListUtilsKt;

import app.datasource.local.NotificationLocalDataSourceImpl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import util.DatabaseQuery;

import metrics.ScreenDensity;

import navigation.NavController;
import navigation.NavController2;
import navigation.NavigatorProvider;

import node.UpdateCallback;

import paging.CollectedItem;
import paging.FlowContext;
import paging.LoadStateItem;
import paging.PageState;
import paging.PagingHolder;
import h4.s3_2;

import popup.PopupHostLayout;

import kotlin.reflect.KClass;

import app.repository.SavedBadgeRepository;

import request.DecodeOptions;

import runtime.AbstractLambda;
import runtime.NavArgumentList;

import kinds.ContextualDescriptor;
import serialdesc.DescriptorImpl;
import kinds.OpenKind;
import kotlinx.serialization.descriptors.PolymorphicKind;

import serializers.PolySerializer;

import size.ImageSize;
import size.ScaleMode;

import sizes.SizeUtils;

import m4.q0_2;
import m4.j0_2;

import state.IntState;

import stream.BufferedByteSource;
import stream.ByteSource;
import stream.PeekingSource;
import stream.SourceInputStream;

import textinput.DensityMeasurer;
import textinput.TextInputHost;

import util.BinaryIo;

import values.ValueSource;

public final class DispatchLambda extends AbstractLambda implements ClickHandler {
	/**
	 * Fixed at construction; every helper switches on this same value, so a kind's branch in
	 * invoke and its branch in the helper must agree.
	 */
	public final int kind;
    /**
     * The single input for every behaviour; its runtime type must match the cast made by the
     * branch that kind selects.
     */
    public final Object arg;

	public DispatchLambda(int kind, Object arg) {
		super(0);
		this.kind = kind;
		this.arg = arg;
	}

	/**
	 * Reached only from invoke kinds 12 and 13. Kind 12 builds a FeedLoader for badge interests;
	 * every other kind falls to the default branch, which builds a notification paging source.
	 */
	public final s3_2 createSource() {
		int kind = this.kind;
		Object arg = this.arg;
		switch (kind) {
			case 12:
				BadgeInterestRepositoryImpl repository = (BadgeInterestRepositoryImpl) arg;
				SavedBadgeRepository remoteDataSource = repository.remoteDataSource;
				EnvironmentProvider env = repository.environment;
				// The base URL from the environment config and the interests path are passed to
				// androidx.activity.g_2.q, and its result goes to the FeedLoader together with the
				// repository's remote data source.
				return new FeedLoader(remoteDataSource, androidx.activity.g_2.q(env.config.baseUrl(), "/v1/users/self/interests/badge_templates"));
			default:
				NotificationRepository notificationRepository = (NotificationRepository) ((NotificationConnectivityHolder) arg).notificationRepository;
				notificationRepository.getClass();
				// Statuses to exclude from the query; this list's size sets both the number of
				// placeholders written below and the number of bindings made after them.
				List statuses = NavArgumentList.listOf(NotificationStatusJson.ARCHIVED);
				NotificationLocalDataSourceImpl localDataSource = (NotificationLocalDataSourceImpl) notificationRepository.notificationLocalDataSource;
				localDataSource.getClass();
				NotificationDaoHolder notificationDaoHolder = (NotificationDaoHolder) localDataSource.dao;
                notificationDaoHolder.getClass();
                StringBuilder builder = new StringBuilder();
                // The statement is built in three steps: an opening with NOT IN(, n placeholders
                // from appendPlaceholders, then a closing that orders rows by the index column.
                builder.append("SELECT * FROM NotificationEntity WHERE notification_status NOT IN(");
                int n = statuses.size();
                BadgeUtils.appendPlaceholders(n, builder);
                builder.append(") ORDER by `index` ASC");
                q0_2 query = q0_2.h(builder.toString(), n + 0);
                // Bind positions start at 1 and advance once per status, so the i-th status fills
                // the i-th placeholder. A status whose name is null is bound through query.u; any
                // other name is bound through query.T.
                int index = 1;
                for (NotificationStatusJson json : (List<NotificationStatusJson>) statuses) {
                    Intrinsics.checkParameter("jsonEnum", json);
                    String name = json.name();
                    if (name == null) {
                        query.u(index);
                    } else {
                        query.T(name, index);
                    }
                    index++;
                }
                // The table name is handed to NotificationPagingSource together with the DAO, the
                // query and the database.
                String[] strings = {"NotificationEntity"};
                j0_2 database = notificationDaoHolder.database;
                return new NotificationPagingSource(notificationDaoHolder, query, database, strings);
		}
	}

	/**
	 * Reached from invoke for kinds 2, 8, 9 and 15 to 23. Kind 23 has no case of its own and lands
	 * in the default branch, which dismisses on the communication preferences view model.
	 */
	public final void dispatchEvent() {
		int kind = this.kind;
		Object arg = this.arg;
		switch (kind) {
			case 2:
				ViewHolderNode holder = (ViewHolderNode) arg;
				// Reads are observed only while the holder is attached; a detached holder is left
				// untouched.
				if (holder.attached) {
					UpdateCallback callback = holder.commitCallback;
					ClickHandler clickHandler = holder.getUpdate();
					holder.snapshotObserver.observeReads(holder, callback, clickHandler);
				}
				return;
			case 8:
                ((JobSupport) ((Job) arg)).cancel(null);
				return;
			case 9:
				((PagingItemsHolder) arg).refreshSignal.tryEmit(Unit.INSTANCE);
				return;
			case 15:
				((PendingBadgesViewModel) arg).onAction(DismissBadgeAction.INSTANCE);
				return;
			case 16:
				((ShareViewModel) arg).onAction(ShareOptionDismissed.INSTANCE);
				return;
			case 17:
				((IssuerCollectionDetailsViewModel) arg).onAction(Refresh.INSTANCE);
				return;
			case 18:
				((LandingViewModel) arg).onAction(StartClicked.INSTANCE);
				return;
			case 19:
				((AllSetViewModel) arg).onAction(AllSetContinueClicked.INSTANCE);
				return;
			case 20:
				((WelcomeViewModel) arg).onAction(WelcomeLoad.INSTANCE);
				return;
			case 21:
				((AllSkillsViewModel) arg).onAction(ResetProfileAction.INSTANCE);
				return;
			case 22:
				((ProfileImageViewModel) arg).onAction(CloseProfileImage.INSTANCE);
				return;
			default:
				((CommunicationPreferencesViewModel) arg).onAction(DismissAction.INSTANCE);
				return;
		}
	}

	/**
	 * Reached from invoke kind 0 (ref-count release) and kind 3, which falls to the default popup
	 * check.
	 */
	public final Boolean evaluate() {
		int kind = this.kind;
		boolean released = false;
		Object arg = this.arg;
		switch (kind) {
			case 0:
                AdapterWithRefCount wrapper = (AdapterWithRefCount) arg;
				// The decremented value is stored before it is checked. A count of 1 becomes 0 and
				// returns true. A count of 0 becomes -1, and -1 stays stored when the exception
				// below is thrown.
				int newCount = wrapper.refCount.getIntValue() - 1;
				IntState refCount = wrapper.refCount;
				refCount.setIntValue(newCount);
				if (!(refCount.getIntValue() >= 0)) {
					String msg = "AdapterWithRefCount.decrementRefCount called too many times (refCount=" + refCount.getIntValue() + ")";
					throw new IllegalStateException(msg.toString());
				}
				if (refCount.getIntValue() == 0) {
					wrapper.adapter.getClass();
					released = true;
				}
				return released;
			default:
                PopupHostLayout popupLayout = (PopupHostLayout) arg;
                // True only when both the parent bounds and the popup content size are known. If
                // either is null, false is returned.
                return PopupHostLayout.getParentBounds(popupLayout) != null && popupLayout.getPopupContentSize_bOM6tXw() != null;
		}
	}

	@Override
	public final Object invoke() {
		try {
			Unit unit = Unit.INSTANCE;
			int kind = this.kind;
			int n = 0;
			Object obj = this.arg;
			switch (kind) {
				case 0:
					return evaluate();
				case 1:
                    View view = ((SolreLioCollectorState) obj).view;
                    // Kind 1 builds an input connection on the collector's view with fullEditor
                    // set to false.
                    return new BaseInputConnection(view, false);
				case 2:
					dispatchEvent();
					return unit;
				case 3:
					return evaluate();
				case 4:
					ScreenDensity density = ((TextInputHost) obj).density;
					// Kind 4 requires the host's density to be set already. If it is null,
					// throwUninitialized reports the field by name, and the throw after it runs
					// only if that call returns.
					if (density != null) {
						return new DensityMeasurer(density);
					}
					Intrinsics.throwUninitialized("density");
					throw null;
				case 5:
                    return DialogNavBuilder.create((b1_2) obj);
				case 6:
					Context context = (Context) obj;
					// Kind 6 creates a g4.b0_2 from the context. Two navigators from the
					// navigation compose library are registered on its provider before it is
					// returned, so callers receive it ready to use.
					NavController navController2 = new g4.b0_2(context);
					androidx.navigation.compose.e_2 navigator = new androidx.navigation.compose.e_2();
					NavigatorProvider registry = navController2.navigatorProvider;
					registry.addNavigator(navigator);
					registry.addNavigator(new androidx.navigation.compose.i_2());
					return navController2;
				case 7:
					// Kind 7 looks only at the newest entry of the current load states. It returns
					// that entry if it is a LoadStateItem of type REFRESH; otherwise, or when
					// there is no entry, it returns null.
					CollectedItem collectedItem = (CollectedItem) ListUtilsKt.lastOrNull(((PageState) ((PagingHolder) obj).controller.currentState).loadStates.current());
					if (collectedItem != null && (collectedItem instanceof LoadStateItem) && ((LoadStateItem) collectedItem).type == FlowContext.REFRESH) {
						return collectedItem;
					}
					return null;
				case 8:
					dispatchEvent();
					return unit;
				case 9:
					dispatchEvent();
					return unit;
				case 10:
					// Kind 10 returns the image loader's cache through its lazy holder.
					return ((ImageLoaderImpl) obj).lazyCache.getValue();
				case 11: {
                    BitmapDecoder request = (BitmapDecoder) obj;
                    // Kind 11 decodes in passes over one buffered source. Pass one reads bounds
                    // and MIME type only, and the optional EXIF read uses a second peek. Both
                    // peek, so buffered still holds every byte for the full decode.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageSource source = request.source;
                    ByteSource rawSource = source.source();
                    // Read failures are recorded in catchingSource.exception rather than thrown
                    // through BitmapFactory. Each pass is followed by a check, so an I/O error
                    // surfaces as itself.
                    ExceptionCatchingSource catchingSource = new ExceptionCatchingSource(rawSource);
                    BufferedByteSource buffered = BinaryIo.buffer(catchingSource);
                    // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels.
                    options.inJustDecodeBounds = true;
                    BufferedByteSource peeked = BinaryIo.buffer(new PeekingSource(buffered));
                    BitmapFactory.decodeStream(new SourceInputStream(peeked, 1), null, options);
                    Exception exc = (Exception) catchingSource.exception;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DecodeUtils.PAINT;
                    String str = options.outMimeType;
                    Set set = ExifSupport.MIME_TYPES;
                    // The EXIF policy sets n. RESPECT_PERFORMANCE reads orientation only for MIME
                    // types in ExifSupport.MIME_TYPES, IGNORE never reads it, and RESPECT_ALL
                    // always does.
                    switch (request.exifPolicy) {
                        case RESPECT_PERFORMANCE:
                            n = str != null && ExifSupport.MIME_TYPES.contains(str) ? 1 : 0;
                            break;
                        case IGNORE:
                            n = 0;
                            break;
                        case RESPECT_ALL:
                            n = 1;
                            break;
                        default:
                            throw new u_2(null);
                    }
                    ExifData exifData;
                    if (n != 0) {
                        boolean enabled = ExifReader.enabled;
                        BufferedByteSource exifSource = BinaryIo.buffer(new PeekingSource(buffered));
                        ExifReader reader = new ExifReader(new ExifInputStream(new SourceInputStream(exifSource, 1)));
                        int orientation = reader.readOrientation(1);
                        // Orientations 2, 4, 5 and 7 are mirrored. Rotation is 180 for 3 and 4,
                        // 270 for 5 and 8, 90 for 6 and 7, and 0 otherwise. For example,
                        // orientation 7 gives a flip plus a 90-degree turn.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotation;
                        switch (reader.readOrientation(1)) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifData = new ExifData(rotation, flipped);
                    } else {
                        exifData = ExifData.NONE;
                    }
                    Exception exc2 = (Exception) catchingSource.exception;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    // Request options are applied in order: colour space on API 26 and above,
                    // premultiplication, then the bitmap config.
                    options.inMutable = false;
                    int sdk = Build.VERSION.SDK_INT;
                    DecodeOptions decodeOptions = request.options;
                    if (sdk >= 26) {
                        ColorSpace colorSpace = decodeOptions.colorSpace;
                        if (colorSpace != null) {
                            ColorSpaceCompat.setColorSpace(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = decodeOptions.premultiplied;
                    Bitmap.Config config = decodeOptions.config;
                    // A flip or rotation redraws the pixels through a software Canvas, so a
                    // missing config or a HARDWARE config is replaced by ARGB_8888.
                    boolean needsTransform = exifData.flipped || exifData.rotation > 0;
                    if (needsTransform && (config == null || (sdk >= 26 && config == Bitmap.Config.HARDWARE))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG carries no alpha channel. When the options allow it, ARGB_8888 is
                    // narrowed to RGB_565, which uses half the bytes per pixel.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and above, a source that decodes to RGBA_F16 keeps that config
                    // unless HARDWARE was requested; in every other case the chosen config is
                    // used.
                    if (sdk < 26 || options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) {
                        options.inPreferredConfig = config;
                    } else {
                        options.inPreferredConfig = Bitmap.Config.RGBA_F16;
                    }
                    ViewDragUtils sourceInfo = source.metadata();
                    int rotation = exifData.rotation;
                    boolean rotated = rotation == 90 || rotation == 270;
                    Context context2 = decodeOptions.context;
                    ImageSize imageSize = decodeOptions.size;
                    // A resource decoded at its original size is not sampled. BitmapFactory scales
                    // it from the resource density to the display density.
                    if (sourceInfo instanceof ResourceMetadata && SizeUtils.isOriginal(imageSize)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceMetadata) sourceInfo).density;
                        options.inTargetDensity = context2.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        int outHeight = options.outHeight;
                        // When the bounds pass found no usable size, the decode runs with no
                        // sampling and no scaling.
                        if (outWidth <= 0 || outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // For a 90 or 270 degree rotation, width and height are swapped so the
                            // source is measured in its displayed orientation, the same frame as
                            // the requested size.
                            int srcWidth = rotated ? outHeight : outWidth;
                            int srcHeight = rotated ? outWidth : outHeight;
                            ScaleMode scale = decodeOptions.scale;
                            int dstWidth = SizeUtils.isOriginal(imageSize) ? srcWidth : DimensionUtils.toPixels(imageSize.width, scale);
                            int dstHeight = SizeUtils.isOriginal(imageSize) ? srcHeight : DimensionUtils.toPixels(imageSize.height, scale);
                            // Example: a 4000x3000 source and a 1000x1000 target give ratios 4 and
                            // 3, whose highest one-bits are 4 and 2. Scale case 1 picks 2 and case
                            // 2 picks 4. A target larger than the source gives 0, which is clamped
                            // to 1 below.
                            int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                            int highestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                            int sampleSize;
                            switch (DecoderMappings.$SwitchMap$size$ScaleMode[scale.ordinal()]) {
                                case 1:
                                    sampleSize = Math.min(highestOneBit, highestOneBit2);
                                    break;
                                case 2:
                                    sampleSize = Math.max(highestOneBit, highestOneBit2);
                                    break;
                                default:
                                    throw new u_2(null);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Factors compare the target to the sampled size. Continuing the
                            // example with sample 2: widths give 1000/2000 = 0.5 and heights give
                            // 1000/1500 ≈ 0.667, so case 1 takes 0.667. With sample 4, case 2
                            // takes min(1.0, 1.333) = 1.0, so no scaling is needed.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            double factor;
                            switch (DecoderMappings.$SwitchMap$size$ScaleMode[scale.ordinal()]) {
                                case 1:
                                    factor = Math.max(widthScale, heightScale);
                                    break;
                                case 2:
                                    factor = Math.min(widthScale, heightScale);
                                    break;
                                default:
                                    throw new u_2(null);
                            }
                            // When inexact sizes are allowed, the decode never upscales; any
                            // factor above 1 is dropped to 1.
                            if (decodeOptions.allowInexactSize && factor > 1.0d) {
                                factor = 1.0d;
                            }
                            boolean scaled = factor != 1.0d;
                            options.inScaled = scaled;
                            if (scaled) {
                                if (factor > 1.0d) {
                                    // The factor is encoded as inTargetDensity / inDensity. Fixing
                                    // one side at Integer.MAX_VALUE keeps rounding small: a factor
                                    // of 0.5 gives inDensity MAX_VALUE and inTargetDensity about
                                    // MAX_VALUE / 2.
                                    options.inDensity = DatabaseQuery.roundToInt(Integer.MAX_VALUE / factor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = DatabaseQuery.roundToInt(Integer.MAX_VALUE * factor);
                                }
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The full decode reads the whole buffered source, which is closed on both
                        // success and failure before the stored read error is checked.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(buffered, 1), null, options);
                    } catch (Throwable t) {
                        Intrinsics.closeFinally(buffered, t);
                        throw t;
                    }
                    Intrinsics.closeFinally(buffered, null);
                    Exception exc3 = (Exception) catchingSource.exception;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString());
                    }
                    // Tags the bitmap with the display density so the drawable does not scale it a
                    // second time.
                    bitmap.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    if (needsTransform) {
                        Matrix matrix = new Matrix();
                        // The flip and the rotation both pivot on the bitmap centre. The mapped
                        // bounds are then moved back to the origin. Example: rotating a 400x300
                        // bitmap by 90 degrees maps it to left 50, top -50, so it is shifted by
                        // (-50, 50) into a 300x400 target.
                        float width = bitmap.getWidth() / 2.0f;
                        float height = bitmap.getHeight() / 2.0f;
                        if (exifData.flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (exifData.rotation > 0) {
                            matrix.postRotate(exifData.rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (!(left == 0.0f) || !(rectF.top == 0.0f)) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        int width2 = rotated ? bitmap.getHeight() : bitmap.getWidth();
                        int height2 = rotated ? bitmap.getWidth() : bitmap.getHeight();
                        Bitmap.Config config2 = bitmap.getConfig();
                        if (config2 == null) {
                            config2 = Bitmap.Config.ARGB_8888;
                        }
                        Bitmap createBitmap = Bitmap.createBitmap(width2, height2, config2);
                        Intrinsics.checkExpression("createBitmap(width, height, config)", createBitmap);
                        new Canvas(createBitmap).drawBitmap(bitmap, matrix, DecodeUtils.PAINT);
                        // The source bitmap is recycled once it has been drawn, and the
                        // transformed copy replaces it.
                        bitmap.recycle();
                        bitmap = createBitmap;
                    }
                    Resources resources = context2.getResources();
                    // The flag is true when the result was subsampled or density-scaled, meaning
                    // its size differs from the source.
                    return new DecodeResult(new BitmapDrawable(resources, bitmap), options.inSampleSize > 1 || options.inScaled);
				}
				case 12:
					return createSource();
				case 13:
					return createSource();
				case 14:
					// Kind 14 wraps the value source's current value.
					return NavArgumentList.wrap(((ValueSource) obj).current());
				case 15:
					dispatchEvent();
					return unit;
				case 16:
					dispatchEvent();
					return unit;
				case 17:
					dispatchEvent();
					return unit;
				case 18:
					dispatchEvent();
					return unit;
				case 19:
					dispatchEvent();
					return unit;
				case 20:
					dispatchEvent();
					return unit;
				case 21:
					dispatchEvent();
					return unit;
				case 22:
					dispatchEvent();
					return unit;
				case 23:
					dispatchEvent();
					return unit;
				case 24:
					// Kind 24 wraps the action target in a CallbackLambda of kind 2.
					return new CallbackLambda(2, (ActionTarget) obj);
				case 25:
                    Enum[] enums = (Enum[]) obj;
                    // Kind 25 maps each enum constant's name to the constant, keeping array order.
                    // The capacity from mapCapacity never goes below 16, and a repeated name keeps
                    // its last entry.
                    int capacity = DatabaseQuery.mapCapacity(enums.length);
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    for (Enum entry : enums) {
                        linkedHashMap.put(entry.name(), entry);
                    }
                    return linkedHashMap;
				case 26:
					// Kind 26 turns the object array into a list, and kind 27 returns the argument
					// unchanged.
					return NavArgumentList.toList((Object[]) obj);
				case 27:
					return obj;
				case 28: {
					PolymorphicKind kindOpen = OpenKind.INSTANCE;
					PolySerializer serializer = (PolySerializer) obj;
                    // Kind 28 builds an OPEN polymorphic descriptor with no type parameters. Its
                    // elements come from ProfileDispatchLambda kind 10 over the serializer. It is
                    // then bound to the serializer's base class as a contextual descriptor.
                    DescriptorImpl descriptor = BinaryIo.buildSerialDescriptor("kotlinx.serialization.Polymorphic", kindOpen, new SerialDescriptor[0], new ProfileDispatchLambda(10, serializer));
					KClass baseClass = serializer.baseClass;
					Intrinsics.checkParameter("context", baseClass);
					return new ContextualDescriptor(descriptor, baseClass);
				}
				default:
					// Kinds 29 and above hash the descriptor together with its type parameters.
					DescriptorImpl serialDescriptor = (DescriptorImpl) obj;
					return BinaryIo.hashCodeOf(serialDescriptor, serialDescriptor.typeParams);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
