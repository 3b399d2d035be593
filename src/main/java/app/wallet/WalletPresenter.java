/*
 * Supplies static helpers plus a wide base of overridable instance operations for a presenter that
 * also acts as a SessionStore and SessionCallbacks. The static helpers match two DirectoryName
 * values entry by entry (areOverloadsEquivalent using sameSignature), report whether a Class can
 * be instantiated, and format scope labels. Most instance methods throw the exception built by
 * notSupplied until a subclass overrides them. Several others forward to another overridable
 * method, so overriding the target also changes the forwarding name. The three session reads
 * (readValue, readString, readLong) call isExpired, runWithSession, getToken and getExpiry, so
 * those must be overridden before the reads work.
 */
package app.wallet;

import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

import actions.Action;
import actions.ValueKey;

import au.gov.rennetia.base.entities.JalvaLinDb;
import au.gov.rennetia.base.entities.InternationalCertificateDb;
import au.gov.rennetia.base.entities.MedicareCardDb;
import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem;

import app.dalretia.ui.PopBackStackAction;

import checks.Checks;

import preview.KeylineState;

import app.talvifen.international.LandingCallbackAction;

import descriptors.ElementDescriptor;
import descriptors.FixedLoader;

import directory.DirectoryName;
import directory.NameAttribute;
import directory.NameEntry;

import app.inbox.folders.CreateErrorHandler;
import app.inbox.folders.CreateSuccessAction;
import app.inbox.folders.RenameErrorHandler;
import app.inbox.folders.RenameSuccessAction;

import app.inbox.ui2.FailureReasonUpdater;
import app.inbox.ui2.FolderSelectionAction;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.c2_2;
import m0.v1_2;

import medicare.card.ui.RefreshCardAction;

import modules.ModuleRegistry;

import preview.PreviewStrategy;

import registry.Registry;

import requests.PendingRequest;

import serial.ValueDeserializer;
import serial.ValueSerializer;

import app.session.SessionCallbacks;
import app.session.SessionStore;

import state.StateEntry;
import state.StateHolder;

import structure.StructureDescriptor;

import text.NameText;

import types.ClassRef;

/**
 * Abstract even though every method has a body, so it is usable only through a subclass; no
 * constructor is declared, so the default one applies.
 */
public abstract class WalletPresenter implements SessionStore, SessionCallbacks {
	public static Registry.Entry registryEntry;
	public static ModuleRegistry.Binding moduleBinding;

	// Every entry of the first name has to match a distinct, not yet matched entry of the second
	public static boolean areOverloadsEquivalent(DirectoryName first, DirectoryName second)
	{
		// Clones the arrays so that matched slots of the second copy can be set to null without
		// touching second.entries; clone is shallow, so the NameEntry objects are shared.
		NameEntry[] params1 = (NameEntry[])first.entries.clone();
		NameEntry[] params2 = (NameEntry[])second.entries.clone();

		// Equal lengths plus the one-to-one matching below mean every entry on each side gets
		// paired. Both sides need at least one entry, because params1[0] is read next without a
		// length guard.
		if (params1.length != params2.length) {
			return false;
		}

		boolean params1ByMostSpecific = false;

		// The search direction depends only on the first entries: when both have a non-null
		// getFirst() and their types differ, params2 is scanned from the end, otherwise from the
		// start.
		if ((params1[0].getFirst() != null) && (params2[0].getFirst() != null)) {
			params1ByMostSpecific = !params1[0].getFirst().type.isSame(params2[0].getFirst().type);
		}

		// Greedy matching: each entry of the first name takes the first unmatched entry that
		// sameSignature accepts, in the chosen direction. Example: [A, B] against [B, A], with A
		// and B not matching each other, pairs A with index 1 and nulls it, then pairs B with
		// index 0, giving true.
		for (int i = 0; i != params1.length; i++) {
			NameEntry param1 = params1[i];
			boolean found = false;

			if (params1ByMostSpecific) {
				for (int j = params2.length - 1; j >= 0; j--)
				{
					NameEntry param2 = params2[j];

					if (param2 != null && sameSignature(param1, param2)) {
						// Nulling the slot keeps one entry of the second name from matching two
						// entries of the first; the null test above skips used slots.
						params2[j] = null;
						found = true;
						break;
					}
				}
			} else {
				for (int j = 0; j != params2.length; j++) {
					NameEntry param2 = params2[j];

					if (param2 != null && sameSignature(param1, param2)) {
						params2[j] = null;
						found = true;
						break;
					}
				}
			}

			if (!found) {
				return false;
			}
		}

		return true;
	}

	public static void ensureInstantiable(Class<?> c) {
		// Turns a non-null reason from instantiationError into an AssertionError; a concrete class
		// passes without effect.
		String exceptionMessage = instantiationError(c);
		if (exceptionMessage != null) {
			throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + exceptionMessage);
		}
	}

	public static void checkInstantiable(Class<?> c)
	{
		int modifiers = c.getModifiers();

		// Interfaces are tested before abstract classes because reflection also reports interfaces
		// as abstract; in the other order an interface would get the abstract-class message.
		if (Modifier.isInterface(modifiers)) {
			throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + c.getName());
		}
		if (Modifier.isAbstract(modifiers)) {
			throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + c.getName());
		}
	}

	/**
	 * Runs the same tests as checkInstantiable but returns the message instead of throwing, and
	 * returns null when the class is neither an interface nor abstract.
	 */
	public static String instantiationError(Class<?> c) {
		int modifiers = c.getModifiers();

		if (Modifier.isInterface(modifiers)) {
			return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + c.getName();
		}
		if (Modifier.isAbstract(modifiers)) {
			return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + c.getName();
		}

		return null;
	}

	public static String formatScopeLabel(int scope, int id)
	{
		String scopeStr;

		// Only the exact values 64, 128 and 192 get their own label; 0 and any other value, such
		// as 160, fall to UNIVERSAL. Example: (128, 3) gives "[CONTEXT 3]".
		switch (scope) {
			case 64:
				scopeStr = "[APPLICATION ";
				break;
			case 128:
				scopeStr = "[CONTEXT ";
				break;
			case 192:
				scopeStr = "[PRIVATE ";
				break;
			case 0:
			default:
				scopeStr = "[UNIVERSAL ";
		}


		return scopeStr + id + "]";
	}

	public static boolean sameSignature(NameEntry first, NameEntry second)
	{
		// Entries whose values.elements counts differ cannot match, so that length test runs
		// before getAttributes is called.
		if (first.values.elements.length != second.values.elements.length) {
			return false;
		}

		NameAttribute[] params1 = first.getAttributes();
		NameAttribute[] params2 = second.getAttributes();

		if (params1.length != params2.length) {
			return false;
		}
		// Attributes are compared position by position, so order matters: [x, y] and [y, x] differ
		// unless x matches y. A pair counts as equal when it is the same reference (two nulls
		// included), or when both are non-null with types isSame and canonical values equal.
		for (int i = 0; i != params1.length; i++) {
			if ((params1[i] == params2[i]) ||
					((params1[i] != null) && (params2[i] != null) && (params1[i].type.isSame(params2[i].type)) && (NameText.canonical(params1[i].value).equals(NameText.canonical(params2[i].value))))) {
				continue;
			}

			return false;
		}
		return true;
	}


	/**
	 * Like the other throwing stubs, this fails with UnsupportedOperationException until a
	 * subclass overrides it.
	 */
	public Path buildClipPath(float left, float top, float right, float bottom) {
		throw notSupplied("buildClipPath");
	}

	public KeylineState createCarouselLayout(PreviewStrategy previewStrategy, View carouselRecycler) {
		throw notSupplied("createCarouselLayout");
	}

	public View findViewById(int id) {
		throw notSupplied("findViewById");
	}

	public void applyFont(Typeface customFont, boolean makeBold) {
		throw notSupplied("applyFont");
	}

	/** The Medicare banner's close action (OpenCertificateRequestAction): init, which clears the banner's removed date. */
	public void initViews(Context fontLoader) {
		// Only forwards; the Context goes unchanged to init, which throws here unless overridden.
		init(fontLoader);
	}

	public void setTabPosition(int tabPosition) {
		throw notSupplied("setTabPosition");
	}

	public Object getInstance(Class type)
			throws IllegalAccessException, InvocationTargetException {
		throw notSupplied("getInstance");
	}

	public ValueSerializer createSession(ClassRef scope, List dependencies) {
		throw notSupplied("createSession");
	}

	public void hideProgress() {
		throw notSupplied("hideProgress");
	}

	/**
	 * Overrides an interface method but still throws; readValue calls it before anything else.
	 */
	@Override
	public boolean isExpired() {
		throw notSupplied("isExpired");
	}

	public void loadItem(Long folderId, String selectedFolderId, RenameSuccessAction onRenamed, RenameErrorHandler onError) {
		throw notSupplied("loadItem");
	}

	public void scheduleRequest(String itemId, long folderId, CreateSuccessAction onCreated, CreateErrorHandler onError) {
		throw notSupplied("scheduleRequest");
	}

	public void writeBytes(byte[] data, int offset, int length) throws IOException {
		throw notSupplied("writeBytes");
	}

	/**
	 * Has no effect, and unlike most operations here it does not throw when left as is.
	 */
	@Override
	public void clear() {}

	@Override
	public Object readValue(ElementDescriptor descriptor, int index, Object previous) {
		// FixedLoader.INSTANCE is what runWithSession receives; descriptor goes through
		// checkNotNull, and index and previous are ignored.
		FixedLoader loader = FixedLoader.INSTANCE;
		Checks.checkNotNull(descriptor, "descriptor");

		// The result of getClass() is discarded; the call throws NullPointerException if
		// FixedLoader.DEFAULT is null.
		FixedLoader.DEFAULT.getClass();
		// When isExpired() is false the value is null and runWithSession is not called. Both throw
		// in this class, so readValue needs isExpired overridden, and also runWithSession when
		// isExpired returns true.
		Object value = isExpired() ? runWithSession(loader) : null;
		return value;
	}

	@Override
	public String readString(StructureDescriptor descriptor, int index) {
		Checks.checkNotNull(descriptor, "descriptor");
		// Returns the session token whatever the index, so every string element reads the same
		// value.
		String id = getToken();
		return id;
	}

	@Override
	public long readLong(ElementDescriptor descriptor, int index) {
		Checks.checkNotNull(descriptor, "descriptor");
		// Each index likewise yields getExpiry().
		return getExpiry();
	}

	public boolean isReady() {
		throw notSupplied("isReady");
	}

	public void setPreviewEnabled(boolean enabled) {
		throw notSupplied("setPreviewEnabled");
	}

	/**
	 * readLong returns this value.
	 */
	@Override
	public long getExpiry() {
		throw notSupplied("getExpiry");
	}

	@Override
	public Object runWithSession(ValueDeserializer loader) {
		throw notSupplied("runWithSession");
	}

	public boolean canHandle(Action action) {
		throw notSupplied("canHandle");
	}

	public void bindJalvaLin(JalvaLinDb storedCard, PopBackStackAction onNavigate) {
		throw notSupplied("bindJalvaLin");
	}

	public void updateJalvaLin(boolean jalvaLin, JalvaLinDb navigateLambda) {
		// Calls the two-argument saveJalvaLin overload, passing jalvaLin as its isOnHome argument;
		// the one-argument overload below is a separate stub.
		saveJalvaLin(jalvaLin, navigateLambda);
	}

	public void saveJalvaLin(JalvaLinDb card) {
		throw notSupplied("saveJalvaLin");
	}

	public Intent buildCardIntent() {
		throw notSupplied("buildCardIntent");
	}

	public boolean isEmpty() {
		throw notSupplied("isEmpty");
	}

	/** The wallet offline screen's retry (OpenWalletHelpAction): onUnauthenticated, which brings the user online. */
	public void showDialog(Context dialogContext) {
		onUnauthenticated(dialogContext);
	}

	public ValueDeserializer createRequest(String tokenRequest, ClassRef token) {
		throw notSupplied("createRequest");
	}

	public Object resolveValue(ValueKey value) {
		throw notSupplied("resolveValue");
	}

	public void setCardVisible(boolean cardVisible) {
		throw notSupplied("setCardVisible");
	}

	public void showMedicareCard(MedicareCardDb routeRef) {
		// Goes to the one-argument saveMedicareCard overload, while updateMedicareCard goes to the
		// two-argument one.
		saveMedicareCard(routeRef);
	}

	public void setCertificateVisible(boolean enabled, InternationalCertificateDb certificate) {
		// Passes enabled as saveCertificate's isOnHome argument.
		saveCertificate(enabled, certificate);
	}

	public void registerCallback(Long docId, FolderSelectionAction onSelected, FailureReasonUpdater setState) {
		throw notSupplied("registerCallback");
	}

	public void updateMedicareCard(boolean card, MedicareCardDb navigateLambda) {
		// Passes the boolean card as isOnHome to the two-argument overload.
		saveMedicareCard(card, navigateLambda);
	}

	/**
	 * readString returns this value.
	 */
	@Override
	public String getToken() {
		throw notSupplied("getToken");
	}

	public String describeSignature(DirectoryName m) {
		throw notSupplied("describeSignature");
	}

	public void bindCertificate(InternationalCertificateDb storedCert, LandingCallbackAction onNavigate) {
		throw notSupplied("bindCertificate");
	}

	/** The wallet after a linked service is unlinked (TelneRenActionHandler): loadWalletData, which clears the unlinked services' cards. */
	public void refresh() {
		loadWalletData();
	}

	public boolean handleIntent(Intent cameraIntent) {
		return onIntent(cameraIntent);
	}

	public boolean isLoading() {
		throw notSupplied("isLoading");
	}

	public boolean isActive() {
		throw notSupplied("isActive");
	}

	public void bindMedicareCard(MedicareCardDb storedCard, RefreshCardAction onNavigate) {
		throw notSupplied("bindMedicareCard");
	}

	public void addWalletItem(CommonWalletItem item) {
		throw notSupplied("addWalletItem");
	}

	public boolean handleRequest(PendingRequest action) {
		throw notSupplied("handleRequest");
	}

	public List filterItems(String query, List list) {
		throw notSupplied("filterItems");
	}

	public MutableStateFlow getStateFlow() {
		// Returns whatever getCardView() returns, so overriding getCardView covers both names.
		return getCardView();
	}

	public StateHolder getCurrentState() {
		throw notSupplied("getCurrentState");
	}

	public StateEntry getStateEntry() {
		throw notSupplied("getStateEntry");
	}

	public String getLabel() {
		throw notSupplied("getLabel");
	}

	public StateHolder getSelectedState() {
		throw notSupplied("getSelectedState");
	}

	public StateHolder getEnabledState() {
		throw notSupplied("getEnabledState");
	}

	public StateHolder getFocusedState() {
		throw notSupplied("getFocusedState");
	}

	public StateHolder getPressedState() {
		throw notSupplied("getPressedState");
	}

	public StateHolder getHoveredState() {
		throw notSupplied("getHoveredState");
	}

	public StateHolder getVisibleState() {
		throw notSupplied("getVisibleState");
	}

	// The presenter merges the wallet's callback (its subclasses WalletViewModelPresenter and
	// EmptyWalletPresenter) with the inbox folders' (InboxFolderActions) and with members of library
	// classes. Each subclass supplies only its own operations; the others throw (notSupplied). Below
	// are the wallet subclasses' own names for their operations, and the folders' loading state; the
	// callers' names above hand on to them where the two name the same operation.

	public MutableStateFlow getCardView() {
		throw notSupplied("getCardView");
	}

	public c2_2 getCloseAction() {
		throw notSupplied("getCloseAction");
	}

	public c2_2 getDeleteAction() {
		throw notSupplied("getDeleteAction");
	}

	public c2_2 getEditAction() {
		throw notSupplied("getEditAction");
	}

	public v1_2<String> getPrimaryAction() {
		throw notSupplied("getPrimaryAction");
	}

	public c2_2 getSecondaryAction() {
		throw notSupplied("getSecondaryAction");
	}

	public c2_2 onBackAction() {
		throw notSupplied("onBackAction");
	}

	public c2_2 onWalletItemAdd() {
		throw notSupplied("onWalletItemAdd");
	}

	public c2_2 getShareAction() {
		throw notSupplied("getShareAction");
	}

	public boolean hasCardAdded() {
		throw notSupplied("hasCardAdded");
	}

	/**
	 * init, onUnauthenticated, loadWalletData, onIntent and the save methods are the targets of
	 * the forwarding methods above, so overriding one of these also serves its forwarding caller.
	 */
	public void init(Context context) {
		throw notSupplied("init");
	}

	public void onUnauthenticated(Context context) {
		throw notSupplied("onUnauthenticated");
	}

	public void loadWalletData() {
		throw notSupplied("loadWalletData");
	}

	public boolean onIntent(Intent intent) {
		throw notSupplied("onIntent");
	}

	public void saveCertificate(boolean isOnHome, InternationalCertificateDb cert) {
		throw notSupplied("saveCertificate");
	}

	public void saveJalvaLin(boolean isOnHome, JalvaLinDb card) {
		throw notSupplied("saveJalvaLin");
	}

	public void saveMedicareCard(MedicareCardDb card) {
		throw notSupplied("saveMedicareCard");
	}

	/**
	 * By overload resolution, one-argument calls reach the previous method and calls with a
	 * leading boolean reach this one.
	 */
	public void saveMedicareCard(boolean isOnHome, MedicareCardDb card) {
		throw notSupplied("saveMedicareCard");
	}

	// The callers' other names for the subclasses' operations.

	/** Whether the wallet shows its item sections expanded: the value of getCloseAction, the wallet's expanded state. */
	public boolean isExpanded() {
		// getValue() must return a Boolean: another type fails the cast with ClassCastException,
		// and null fails the unboxing with NullPointerException.
		return ((Boolean) getCloseAction().getValue()).booleanValue();
	}

	/** The Medicare card's removed-date text, which the wallet's banner shows: getPrimaryAction. */
	public v1_2<String> secondaryAction() {
		return getPrimaryAction();
	}

	/** The back state of the wallet's error screen: onBackAction. */
	public c2_2 getBackAction() {
		return onBackAction();
	}

	/** The inbox folders' loading state: getShareAction. */
	public c2_2 getLoadingState() {
		return getShareAction();
	}

	/** Logs the bottom bar's home action for the wallet: hideProgress, which the wallet subclass hands to its Adobe log handler. */
	public void onHomeTabSelected() {
		hideProgress();
	}

	/** Deletes an inbox folder: registerCallback. */
	public void deleteFolder(Long folderId, FolderSelectionAction onSuccess, FailureReasonUpdater onError) {
		registerCallback(folderId, onSuccess, onError);
	}

	/** The error for an operation that this presenter's subclass does not supply. */
	private UnsupportedOperationException notSupplied(String operation) {
		// Builds the exception without throwing it; each caller writes throw notSupplied(...).
		// getClass() gives the runtime subclass, so the message reads, for example, "getToken is
		// not supplied by " followed by that subclass's full name.
		return new UnsupportedOperationException(operation + " is not supplied by " + getClass().getName());
	}
}
