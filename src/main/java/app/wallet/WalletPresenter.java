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

import app.caldefen.PopBackStackAction;

import checks.Checks;

import com.google.android.material.carousel.KeylineState;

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
 * Abstract presenter that also acts as a SessionStore and SessionCallbacks. The read* overrides
 * ignore the descriptor index and answer from the session accessors isExpired, getToken and
 * getExpiry, which subclasses supply.
 */
public abstract class WalletPresenter implements SessionStore, SessionCallbacks {
	public static Registry.Entry registryEntry;
	public static ModuleRegistry.Binding moduleBinding;

	// Every entry of the first name has to match a distinct, not yet matched entry of the second
	public static boolean areOverloadsEquivalent(DirectoryName first, DirectoryName second)
	{
		// Both arrays are cloned because matched entries of the second are nulled out below, and
		// the names' own entry arrays must stay untouched.
		NameEntry[] params1 = (NameEntry[])first.entries.clone();
		NameEntry[] params2 = (NameEntry[])second.entries.clone();

		// Equal lengths plus one-to-one consumption mean a full pass proves both names hold the
		// same entries, with duplicates counted.
		if (params1.length != params2.length) {
			return false;
		}

		boolean params1ByMostSpecific = false;

		// Index 0 is read here, so both names must hold at least one entry.
		if ((params1[0].getFirst() != null) && (params2[0].getFirst() != null)) {
			// When the first attributes of the two first entries differ in type, the second name
			// is searched from its last entry backwards.
			params1ByMostSpecific = !params1[0].getFirst().type.isSame(params2[0].getFirst().type);
		}

		for (int i = 0; i != params1.length; i++) {
			NameEntry param1 = params1[i];
			boolean found = false;

			if (params1ByMostSpecific) {
				for (int j = params2.length - 1; j >= 0; j--)
				{
					NameEntry param2 = params2[j];

					if (param2 != null && sameSignature(param1, param2)) {
						// Nulling the matched slot stops one entry of the second name from
						// matching two entries of the first.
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

			// A single unmatched entry makes the names unequal, and no other pairing is tried.
			if (!found) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Throws AssertionError whenever instantiationError gives a reason, and returns quietly for
	 * any class that is neither an interface nor abstract.
	 */
	public static void ensureInstantiable(Class<?> c) {
		String exceptionMessage = instantiationError(c);
		if (exceptionMessage != null) {
			throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + exceptionMessage);
		}
	}

	/**
	 * Makes the same test as instantiationError but throws UnsupportedOperationException with a
	 * shorter message.
	 */
	public static void checkInstantiable(Class<?> c)
	{
		int modifiers = c.getModifiers();

		if (Modifier.isInterface(modifiers)) {
			throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + c.getName());
		}
		if (Modifier.isAbstract(modifiers)) {
			throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + c.getName());
		}
	}

	/**
	 * Returns null when c is neither an interface nor abstract. Only those two modifiers are
	 * inspected, so constructors and access are not checked.
	 */
	public static String instantiationError(Class<?> c) {
		int modifiers = c.getModifiers();

		// Interfaces also carry the abstract modifier, so this test must come first or interfaces
		// would get the abstract-class message.
		if (Modifier.isInterface(modifiers)) {
			return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + c.getName();
		}
		if (Modifier.isAbstract(modifiers)) {
			return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + c.getName();
		}

		return null;
	}

	/**
	 * Example: formatScopeLabel(128, 3) gives "[CONTEXT 3]". Any scope other than 64, 128 or 192
	 * is labelled UNIVERSAL, including 0 and values like 65. The id is appended unchanged.
	 */
	public static String formatScopeLabel(int scope, int id)
	{
		String scopeStr;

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

	/**
	 * Entries match only when their value counts agree and their attributes agree slot by slot, so
	 * the same attributes in another order do not match.
	 */
	public static boolean sameSignature(NameEntry first, NameEntry second)
	{
		if (first.values.elements.length != second.values.elements.length) {
			return false;
		}

		NameAttribute[] params1 = first.getAttributes();
		NameAttribute[] params2 = second.getAttributes();

		if (params1.length != params2.length) {
			return false;
		}
		for (int i = 0; i != params1.length; i++) {
			// Two nulls or the same reference match. Otherwise both must be non-null, have the
			// same type, and have values that are equal after NameText.canonical.
			if ((params1[i] == params2[i]) ||
					((params1[i] != null) && (params2[i] != null) && (params1[i].type.isSame(params2[i].type)) && (NameText.canonical(params1[i].value).equals(NameText.canonical(params2[i].value))))) {
				continue;
			}

			return false;
		}
		return true;
	}


	public abstract Path buildClipPath(float left, float top, float right, float bottom);

	public abstract KeylineState createCarouselLayout(PreviewStrategy previewStrategy, View carouselRecycler);

	public abstract View findViewById(int id);

	public abstract void applyFont(Typeface customFont, boolean makeBold);

	public abstract void initViews(Context fontLoader);

	public abstract void setTabPosition(int tabPosition);

	public abstract Object getInstance(Class type)
			throws IllegalAccessException, InvocationTargetException;

	public abstract ValueSerializer createSession(ClassRef scope, List dependencies);

	public abstract void hideProgress();

	@Override
	public abstract boolean isExpired();

	public abstract void loadItem(Long folderId, String selectedFolderId, RenameSuccessAction onRenamed, RenameErrorHandler onError);

	public abstract void scheduleRequest(String itemId, long folderId, CreateSuccessAction onCreated, CreateErrorHandler onError);

	public abstract void writeBytes(byte[] data, int offset, int length) throws IOException;

	@Override
	public void clear() {}

	/**
	 * Returns null whenever isExpired() is false. The index and previous arguments are never used.
	 */
	@Override
	public Object readValue(ElementDescriptor descriptor, int index, Object previous) {
		FixedLoader loader = FixedLoader.INSTANCE;
		Checks.checkNotNull(descriptor, "descriptor");

		// Calling getClass() on DEFAULT throws NullPointerException if it is null, before any
		// session work runs.
		FixedLoader.DEFAULT.getClass();
		Object value = isExpired() ? runWithSession(loader) : null;
		return value;
	}

	/**
	 * The index is ignored, and every call returns getToken().
	 */
	@Override
	public String readString(StructureDescriptor descriptor, int index) {
		Checks.checkNotNull(descriptor, "descriptor");
		String id = getToken();
		return id;
	}

	/**
	 * Every index yields getExpiry().
	 */
	@Override
	public long readLong(ElementDescriptor descriptor, int index) {
		Checks.checkNotNull(descriptor, "descriptor");
		return getExpiry();
	}

	public abstract boolean isReady();

	public abstract void setPreviewEnabled(boolean enabled);

	@Override
	public abstract long getExpiry();

	@Override
	public abstract Object runWithSession(ValueDeserializer loader);

	public abstract boolean canHandle(Action action);

	public abstract void bindJalvaLin(JalvaLinDb storedCard, PopBackStackAction onNavigate);

	public abstract void updateJalvaLin(boolean jalvaLin, JalvaLinDb navigateLambda);

	public abstract void saveJalvaLin(JalvaLinDb card);

	public abstract Intent buildCardIntent();

	public abstract boolean isEmpty();

	public abstract void showDialog(Context dialogContext);

	public abstract ValueDeserializer createRequest(String tokenRequest, ClassRef token);

	public abstract Object resolveValue(ValueKey value);

	public abstract void setCardVisible(boolean cardVisible);

	public abstract void showMedicareCard(MedicareCardDb routeRef);

	public abstract void setCertificateVisible(boolean enabled, InternationalCertificateDb certificate);

	public abstract void registerCallback(Long docId, FolderSelectionAction onSelected, FailureReasonUpdater setState);

	public abstract void updateMedicareCard(boolean card, MedicareCardDb navigateLambda);

	@Override
	public abstract String getToken();

	public abstract String describeSignature(DirectoryName m);

	public abstract void bindCertificate(InternationalCertificateDb storedCert, LandingCallbackAction onNavigate);

	public abstract void refresh();

	public abstract boolean handleIntent(Intent cameraIntent);

	public abstract boolean isLoading();

	public abstract boolean isActive();

	public abstract void bindMedicareCard(MedicareCardDb storedCard, RefreshCardAction onNavigate);

	public abstract void addWalletItem(CommonWalletItem item);

	public abstract boolean handleRequest(PendingRequest action);

	public abstract List filterItems(String query, List list);

	public abstract MutableStateFlow getStateFlow();

	public abstract StateHolder getCurrentState();

	public abstract StateEntry getStateEntry();

	public abstract String getLabel();

	public abstract StateHolder getSelectedState();

	public abstract StateHolder getEnabledState();

	public abstract StateHolder getFocusedState();

	public abstract StateHolder getPressedState();

	public abstract StateHolder getHoveredState();

	public abstract StateHolder getVisibleState();
}
