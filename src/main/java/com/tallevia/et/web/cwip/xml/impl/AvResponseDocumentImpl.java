/*
 * Maps an XML document whose root element is av_response onto typed Java accessors, reading and
 * writing the XmlBeans element store under each object. The document wrapper holds av_response.
 * av_response holds up to four optional containers: air items, return air items, fares and special
 * flight fares. Each container holds a repeating list of typed entries. Every accessor locks the
 * document's shared monitor, checks that the object is still attached, asks the store to find,
 * count, add, insert or remove children by qualified name, and casts the result to the bound
 * interface. A tree is built top-down with the addNew methods before entries are filled in.
 */
package com.tallevia.et.web.cwip.xml.impl;

import com.tallevia.et.web.cwip.xml.AirItemType;
import com.tallevia.et.web.cwip.xml.AvResponseDocument;
import com.tallevia.et.web.cwip.xml.FareType;
import com.tallevia.et.web.cwip.xml.SpecialFltFareType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class AvResponseDocumentImpl extends XmlComplexContentImpl implements AvResponseDocument {

	/**
	 * The schema type given here tells the store which Java class to create for each child
	 * element, so the casts in the accessors below rely on it.
	 */
	public AvResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup of the root child uses this key. The namespace and local name must match the
	 * XML exactly, or finds return null and adds write a differently named element.
	 */
	private static final QName AVRESPONSE$0 = new QName(
			"http://xml.cwip.web.et.tallevia.com", "av_response");

	/**
	 * Gets the "av_response" element
	 */
	public AvResponseDocument.AvResponse getAvResponse() {
		// Locking monitor() serializes this call with every other accessor on the same document,
		// so the find and the cast see one consistent tree.
		synchronized (monitor()) {
			// check_orphaned throws if this wrapper has been detached from its store, for example
			// after its element was removed, so a stale wrapper fails instead of reading nothing.
			check_orphaned();
			Object target;
			// Index 0 selects the first matching child. If addNewAvResponse was called twice, only
			// the first av_response is visible here.
			target = get_store().find_element_user(AVRESPONSE$0, 0);
			// An absent element gives null rather than an exception, so callers must check the
			// result before use.
			if (target == null) {
				return null;
			}
			return (AvResponseDocument.AvResponse) target;
		}
	}

	/**
	 * Sets the "av_response" element
	 */
	public void setAvResponse(AvResponseDocument.AvResponse avResponse) {
		synchronized (monitor()) {
			check_orphaned();
			Object target;
			// Find-or-create: the first av_response is reused if it exists, so repeated sets
			// overwrite it rather than adding siblings.
			target = (AvResponseDocument.AvResponse) get_store().find_element_user(AVRESPONSE$0, 0);
			if (target == null) {
				// An empty element is added first so that set has a target in the store.
				target = (AvResponseDocument.AvResponse) get_store().add_element_user(AVRESPONSE$0);
			}
			((AvResponseDocument.AvResponse) target).set(avResponse);
		}
	}

	/**
	 * Appends and returns a new empty "av_response" element
	 */
	public AvResponseDocument.AvResponse addNewAvResponse() {
		synchronized (monitor()) {
			check_orphaned();
			Object target;
			// Appends unconditionally, even if av_response already exists. After two calls the
			// document holds two root children and getAvResponse returns the first.
			target = (AvResponseDocument.AvResponse) get_store().add_element_user(AVRESPONSE$0);
			return (AvResponseDocument.AvResponse) target;
		}
	}

	/**
	 * An XML av_response(@http://xml.cwip.web.et.tallevia.com).
	 *
	 */
	public static class AvResponseImpl extends XmlComplexContentImpl implements AvResponseDocument.AvResponse {

		/**
		 * The store creates this class for av_response elements, passing the schema type that
		 * governs its four children.
		 */
		public AvResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The four container names share one namespace. Each accessor group below is keyed only by
		 * its own constant.
		 */
		private static final QName WSAIRITEMBEANS$0 = new QName(
				"http://xml.cwip.web.et.tallevia.com", "wsAirItemBeans");
		private static final QName WSRETURNAIRITEMBEANS$2 = new QName(
				"http://xml.cwip.web.et.tallevia.com", "wsReturnAirItemBeans");
		private static final QName WSFARES$4 = new QName(
				"http://xml.cwip.web.et.tallevia.com", "wsFares");
		private static final QName WSSPECIALFLTFAREBEANS$6 = new QName(
				"http://xml.cwip.web.et.tallevia.com", "wsSpecialFltFareBeans");

		/**
		 * Gets the "wsAirItemBeans" element
		 */
		public AvResponseDocument.AvResponse.WsAirItemBeans getWsAirItemBeans() {
			synchronized (monitor()) {
				check_orphaned();
				Object target;
				// Only the first wsAirItemBeans child is read; any later duplicates are ignored
				// here.
				target = get_store().find_element_user(WSAIRITEMBEANS$0, 0);
				if (target == null) {
					// Null means the optional container is absent. Use isSetWsAirItemBeans or
					// addNewWsAirItemBeans to tell that apart from an empty container.
					return null;
				}
				return (AvResponseDocument.AvResponse.WsAirItemBeans) target;
			}
		}

		/**
		 * True if has "wsAirItemBeans" element
		 */
		public boolean isSetWsAirItemBeans() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a nonzero count, so two wsAirItemBeans children also report true.
				return get_store().count_elements(WSAIRITEMBEANS$0) != 0;
			}
		}

		/**
		 * Sets the "wsAirItemBeans" element
		 */
		public void setWsAirItemBeans(AvResponseDocument.AvResponse.WsAirItemBeans wsAirItemBeans) {
			synchronized (monitor()) {
				check_orphaned();
				Object target;
				// If the container exists, its content is replaced in place by a copy of the
				// argument. Otherwise an empty one is appended first.
				target = (AvResponseDocument.AvResponse.WsAirItemBeans) get_store().find_element_user(WSAIRITEMBEANS$0, 0);
				if (target == null) {
					target = (AvResponseDocument.AvResponse.WsAirItemBeans) get_store().add_element_user(
							WSAIRITEMBEANS$0);
				}
				((AvResponseDocument.AvResponse.WsAirItemBeans) target).set(wsAirItemBeans);
			}
		}

		/**
		 * Appends and returns a new empty "wsAirItemBeans" element
		 */
		public AvResponseDocument.AvResponse.WsAirItemBeans addNewWsAirItemBeans() {
			synchronized (monitor()) {
				check_orphaned();
				Object target;
				// Unlike the setter, this always appends, so calling it when the container exists
				// leaves two containers.
				target = (AvResponseDocument.AvResponse.WsAirItemBeans) get_store().add_element_user(
						WSAIRITEMBEANS$0);
				return (AvResponseDocument.AvResponse.WsAirItemBeans) target;
			}
		}

		/**
		 * Unsets the "wsAirItemBeans" element
		 */
		public void unsetWsAirItemBeans() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first wsAirItemBeans child; any others stay in place.
				get_store().remove_element(WSAIRITEMBEANS$0, 0);
			}
		}

		/**
		 * Gets the "wsReturnAirItemBeans" element
		 */
		public AvResponseDocument.AvResponse.WsReturnAirItemBeans getWsReturnAirItemBeans() {
			synchronized (monitor()) {
				check_orphaned();
				Object target;
				// Uses a separate name from wsAirItemBeans, although both containers hold entries
				// named wsAirItemBean of the same type.
				target = get_store().find_element_user(WSRETURNAIRITEMBEANS$2, 0);
				if (target == null) {
					return null;
				}
				return (AvResponseDocument.AvResponse.WsReturnAirItemBeans) target;
			}
		}

		/**
		 * True if has "wsReturnAirItemBeans" element
		 */
		public boolean isSetWsReturnAirItemBeans() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any nonzero count of wsReturnAirItemBeans children.
				return get_store().count_elements(WSRETURNAIRITEMBEANS$2) != 0;
			}
		}

		/**
		 * Sets the "wsReturnAirItemBeans" element
		 */
		public void setWsReturnAirItemBeans(
				AvResponseDocument.AvResponse.WsReturnAirItemBeans wsReturnAirItemBeans) {
			synchronized (monitor()) {
				check_orphaned();
				Object target;
				// Reuses the existing container if there is one. The argument's content is copied
				// in, so later changes to the argument do not reach this document.
				target = (AvResponseDocument.AvResponse.WsReturnAirItemBeans) get_store().find_element_user(
						WSRETURNAIRITEMBEANS$2, 0);
				if (target == null) {
					target = (AvResponseDocument.AvResponse.WsReturnAirItemBeans) get_store()
							.add_element_user(WSRETURNAIRITEMBEANS$2);
				}
				((AvResponseDocument.AvResponse.WsReturnAirItemBeans) target).set(wsReturnAirItemBeans);
			}
		}

		/**
		 * Appends and returns a new empty "wsReturnAirItemBeans" element
		 */
		public AvResponseDocument.AvResponse.WsReturnAirItemBeans addNewWsReturnAirItemBeans() {
			synchronized (monitor()) {
				check_orphaned();
				Object target;
				// Appends without checking for an existing container.
				target = (AvResponseDocument.AvResponse.WsReturnAirItemBeans) get_store().add_element_user(
						WSRETURNAIRITEMBEANS$2);
				return (AvResponseDocument.AvResponse.WsReturnAirItemBeans) target;
			}
		}

		/**
		 * Unsets the "wsReturnAirItemBeans" element
		 */
		public void unsetWsReturnAirItemBeans() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first matching container.
				get_store().remove_element(WSRETURNAIRITEMBEANS$2, 0);
			}
		}

		/**
		 * Gets the "wsFares" element
		 */
		public AvResponseDocument.AvResponse.WsFares getWsFares() {
			synchronized (monitor()) {
				check_orphaned();
				Object target;
				// Null when no wsFares child exists.
				target = get_store().find_element_user(WSFARES$4, 0);
				if (target == null) {
					return null;
				}
				return (AvResponseDocument.AvResponse.WsFares) target;
			}
		}

		/**
		 * True if has "wsFares" element
		 */
		public boolean isSetWsFares() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any nonzero count of wsFares children.
				return get_store().count_elements(WSFARES$4) != 0;
			}
		}

		/**
		 * Sets the "wsFares" element
		 */
		public void setWsFares(AvResponseDocument.AvResponse.WsFares wsFares) {
			synchronized (monitor()) {
				check_orphaned();
				Object target;
				// Find-or-create followed by a content copy, as with the other containers.
				target = (AvResponseDocument.AvResponse.WsFares) get_store().find_element_user(WSFARES$4, 0);
				if (target == null) {
					target = (AvResponseDocument.AvResponse.WsFares) get_store().add_element_user(WSFARES$4);
				}
				((AvResponseDocument.AvResponse.WsFares) target).set(wsFares);
			}
		}

		/**
		 * Appends and returns a new empty "wsFares" element
		 */
		public AvResponseDocument.AvResponse.WsFares addNewWsFares() {
			synchronized (monitor()) {
				check_orphaned();
				Object target;
				// Appends a new wsFares child whether or not one exists.
				target = (AvResponseDocument.AvResponse.WsFares) get_store().add_element_user(WSFARES$4);
				return (AvResponseDocument.AvResponse.WsFares) target;
			}
		}

		/**
		 * Unsets the "wsFares" element
		 */
		public void unsetWsFares() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first wsFares child.
				get_store().remove_element(WSFARES$4, 0);
			}
		}

		/**
		 * Gets the "wsSpecialFltFareBeans" element
		 */
		public AvResponseDocument.AvResponse.WsSpecialFltFareBeans getWsSpecialFltFareBeans() {
			synchronized (monitor()) {
				check_orphaned();
				Object target;
				// Null when no wsSpecialFltFareBeans child exists.
				target = get_store().find_element_user(WSSPECIALFLTFAREBEANS$6, 0);
				if (target == null) {
					return null;
				}
				return (AvResponseDocument.AvResponse.WsSpecialFltFareBeans) target;
			}
		}

		/**
		 * True if has "wsSpecialFltFareBeans" element
		 */
		public boolean isSetWsSpecialFltFareBeans() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any nonzero count of wsSpecialFltFareBeans children.
				return get_store().count_elements(WSSPECIALFLTFAREBEANS$6) != 0;
			}
		}

		/**
		 * Sets the "wsSpecialFltFareBeans" element
		 */
		public void setWsSpecialFltFareBeans(
				AvResponseDocument.AvResponse.WsSpecialFltFareBeans wsSpecialFltFareBeans) {
			synchronized (monitor()) {
				check_orphaned();
				Object target;
				// Reuses the existing container if there is one, then copies the argument's
				// content into it.
				target = (AvResponseDocument.AvResponse.WsSpecialFltFareBeans) get_store().find_element_user(
						WSSPECIALFLTFAREBEANS$6, 0);
				if (target == null) {
					target = (AvResponseDocument.AvResponse.WsSpecialFltFareBeans) get_store()
							.add_element_user(WSSPECIALFLTFAREBEANS$6);
				}
				((AvResponseDocument.AvResponse.WsSpecialFltFareBeans) target).set(wsSpecialFltFareBeans);
			}
		}

		/**
		 * Appends and returns a new empty "wsSpecialFltFareBeans" element
		 */
		public AvResponseDocument.AvResponse.WsSpecialFltFareBeans addNewWsSpecialFltFareBeans() {
			synchronized (monitor()) {
				check_orphaned();
				Object target;
				// Appends a new container unconditionally.
				target = (AvResponseDocument.AvResponse.WsSpecialFltFareBeans) get_store().add_element_user(
						WSSPECIALFLTFAREBEANS$6);
				return (AvResponseDocument.AvResponse.WsSpecialFltFareBeans) target;
			}
		}

		/**
		 * Unsets the "wsSpecialFltFareBeans" element
		 */
		public void unsetWsSpecialFltFareBeans() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first wsSpecialFltFareBeans child.
				get_store().remove_element(WSSPECIALFLTFAREBEANS$6, 0);
			}
		}

		/**
		 * An XML wsAirItemBeans(@http://xml.cwip.web.et.tallevia.com).
		 *
		 */
		public static class WsAirItemBeansImpl extends XmlComplexContentImpl implements
				AvResponseDocument.AvResponse.WsAirItemBeans {

			/**
			 * Created by the store for wsAirItemBeans elements.
			 */
			public WsAirItemBeansImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * The entry name is the same one used inside wsReturnAirItemBeans; only the parent
			 * tells the two lists apart.
			 */
			private static final QName WSAIRITEMBEAN$0 = new QName(
					"http://xml.cwip.web.et.tallevia.com", "wsAirItemBean");

			/**
			 * Gets array of all "wsAirItemBean" elements
			 */
			public AirItemType[] getWsAirItemBeanArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects every matching child in document order.
					List targetList = new ArrayList();
					get_store().find_all_element_users(WSAIRITEMBEAN$0, targetList);
					// The array is sized to the count, so an empty container gives a zero-length
					// array, not null. The array is a new snapshot, but its entries are the live
					// store objects.
					AirItemType[] result = new AirItemType[targetList.size()];
					targetList.toArray(result);
					return (AirItemType[]) result;
				}
			}

			/**
			 * Gets ith "wsAirItemBean" element
			 */
			public AirItemType getWsAirItemBeanArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Object target;
					// With three entries (indices 0 to 2), i = 3 finds nothing, and that is
					// reported as IndexOutOfBoundsException.
					target = get_store().find_element_user(WSAIRITEMBEAN$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return (AirItemType) target;
				}
			}

			/**
			 * Returns number of "wsAirItemBean" element
			 */
			public int sizeOfWsAirItemBeanArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts only wsAirItemBean children of this container.
					return get_store().count_elements(WSAIRITEMBEAN$0);
				}
			}

			/**
			 * Sets array of all "wsAirItemBean" element
			 */
			public void setWsAirItemBeanArray(AirItemType[] wsAirItemBeanArray) {
				synchronized (monitor()) {
					check_orphaned();
					// arraySetterHelper adds or removes wsAirItemBean children until their count
					// matches the array length, then copies each array value into the child at the
					// same position.
					arraySetterHelper(wsAirItemBeanArray, WSAIRITEMBEAN$0);
				}
			}

			/**
			 * Sets ith "wsAirItemBean" element
			 */
			public void setWsAirItemBeanArray(int i, AirItemType wsAirItemBean) {
				synchronized (monitor()) {
					check_orphaned();
					Object target;
					// Only an existing entry can be overwritten. To grow the list, call
					// insertNewWsAirItemBean or addNewWsAirItemBean first.
					target = (AirItemType) get_store().find_element_user(WSAIRITEMBEAN$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					((AirItemType) target).set(wsAirItemBean);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "wsAirItemBean" element
			 */
			public AirItemType insertNewWsAirItemBean(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Object target;
					// Entries at index i and after move one place later. Inserting at 1 into [a,
					// b] gives [a, new, b].
					target = (AirItemType) get_store().insert_element_user(WSAIRITEMBEAN$0, i);
					return (AirItemType) target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "wsAirItemBean" element
			 */
			public AirItemType addNewWsAirItemBean() {
				synchronized (monitor()) {
					check_orphaned();
					Object target;
					// The new entry becomes the last wsAirItemBean.
					target = (AirItemType) get_store().add_element_user(WSAIRITEMBEAN$0);
					return (AirItemType) target;
				}
			}

			/**
			 * Removes the ith "wsAirItemBean" element
			 */
			public void removeWsAirItemBean(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Entries after index i shift down by one, so removing inside a loop that
					// counts up skips the next entry.
					get_store().remove_element(WSAIRITEMBEAN$0, i);
				}
			}
		}

		/**
		 * An XML wsReturnAirItemBeans(@http://xml.cwip.web.et.tallevia.com).
		 *
		 */
		public static class WsReturnAirItemBeansImpl extends XmlComplexContentImpl implements
				AvResponseDocument.AvResponse.WsReturnAirItemBeans {

			/**
			 * Created by the store for wsReturnAirItemBeans elements.
			 */
			public WsReturnAirItemBeansImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Same entry name as in wsAirItemBeans, but scoped to this container.
			 */
			private static final QName WSAIRITEMBEAN$0 = new QName(
					"http://xml.cwip.web.et.tallevia.com", "wsAirItemBean");

			/**
			 * Gets array of all "wsAirItemBean" elements
			 */
			public AirItemType[] getWsAirItemBeanArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					// Document-order snapshot; an empty container gives a zero-length array.
					get_store().find_all_element_users(WSAIRITEMBEAN$0, targetList);
					AirItemType[] result = new AirItemType[targetList.size()];
					targetList.toArray(result);
					return (AirItemType[]) result;
				}
			}

			/**
			 * Gets ith "wsAirItemBean" element
			 */
			public AirItemType getWsAirItemBeanArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Object target;
					// A missing index, such as 2 when only two entries exist, becomes
					// IndexOutOfBoundsException.
					target = get_store().find_element_user(WSAIRITEMBEAN$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return (AirItemType) target;
				}
			}

			/**
			 * Returns number of "wsAirItemBean" element
			 */
			public int sizeOfWsAirItemBeanArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts only this container's entries.
					return get_store().count_elements(WSAIRITEMBEAN$0);
				}
			}

			/**
			 * Sets array of all "wsAirItemBean" element
			 */
			public void setWsAirItemBeanArray(AirItemType[] wsAirItemBeanArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Resizes the child list to the array length and copies each value in by
					// position.
					arraySetterHelper(wsAirItemBeanArray, WSAIRITEMBEAN$0);
				}
			}

			/**
			 * Sets ith "wsAirItemBean" element
			 */
			public void setWsAirItemBeanArray(int i, AirItemType wsAirItemBean) {
				synchronized (monitor()) {
					check_orphaned();
					Object target;
					// Overwrites an existing entry only; it never extends the list.
					target = (AirItemType) get_store().find_element_user(WSAIRITEMBEAN$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					((AirItemType) target).set(wsAirItemBean);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "wsAirItemBean" element
			 */
			public AirItemType insertNewWsAirItemBean(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Object target;
					// Shifts entries at index i and after one place later.
					target = (AirItemType) get_store().insert_element_user(WSAIRITEMBEAN$0, i);
					return (AirItemType) target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "wsAirItemBean" element
			 */
			public AirItemType addNewWsAirItemBean() {
				synchronized (monitor()) {
					check_orphaned();
					Object target;
					// Appends after the current last entry.
					target = (AirItemType) get_store().add_element_user(WSAIRITEMBEAN$0);
					return (AirItemType) target;
				}
			}

			/**
			 * Removes the ith "wsAirItemBean" element
			 */
			public void removeWsAirItemBean(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later entries shift down by one index.
					get_store().remove_element(WSAIRITEMBEAN$0, i);
				}
			}
		}

		/**
		 * An XML wsFares(@http://xml.cwip.web.et.tallevia.com).
		 *
		 */
		public static class WsFaresImpl extends XmlComplexContentImpl implements
				AvResponseDocument.AvResponse.WsFares {

			/**
			 * Created by the store for wsFares elements.
			 */
			public WsFaresImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Name of each repeating fare entry inside wsFares.
			 */
			private static final QName WSFARE$0 = new QName("http://xml.cwip.web.et.tallevia.com",
					"wsFare");

			/**
			 * Gets array of all "wsFare" elements
			 */
			public FareType[] getWsFareArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					// Collects all wsFare children in document order into a fresh array of live
					// entries.
					get_store().find_all_element_users(WSFARE$0, targetList);
					FareType[] result = new FareType[targetList.size()];
					targetList.toArray(result);
					return (FareType[]) result;
				}
			}

			/**
			 * Gets ith "wsFare" element
			 */
			public FareType getWsFareArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Object target;
					// An index at or past the count becomes IndexOutOfBoundsException rather than
					// null.
					target = get_store().find_element_user(WSFARE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return (FareType) target;
				}
			}

			/**
			 * Returns number of "wsFare" element
			 */
			public int sizeOfWsFareArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts only wsFare children of this container.
					return get_store().count_elements(WSFARE$0);
				}
			}

			/**
			 * Sets array of all "wsFare" element
			 */
			public void setWsFareArray(FareType[] wsFareArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Makes the number of wsFare children equal the array length and copies each
					// value in by position.
					arraySetterHelper(wsFareArray, WSFARE$0);
				}
			}

			/**
			 * Sets ith "wsFare" element
			 */
			public void setWsFareArray(int i, FareType wsFare) {
				synchronized (monitor()) {
					check_orphaned();
					Object target;
					// Replaces the content of an existing fare; it cannot append.
					target = (FareType) get_store().find_element_user(WSFARE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					((FareType) target).set(wsFare);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "wsFare" element
			 */
			public FareType insertNewWsFare(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Object target;
					// Inserting at 0 into [x] gives [new, x].
					target = (FareType) get_store().insert_element_user(WSFARE$0, i);
					return (FareType) target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "wsFare" element
			 */
			public FareType addNewWsFare() {
				synchronized (monitor()) {
					check_orphaned();
					Object target;
					// The new fare becomes the last wsFare child.
					target = (FareType) get_store().add_element_user(WSFARE$0);
					return (FareType) target;
				}
			}

			/**
			 * Removes the ith "wsFare" element
			 */
			public void removeWsFare(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removing index 0 from [x, y] leaves [y].
					get_store().remove_element(WSFARE$0, i);
				}
			}
		}

		/**
		 * An XML wsSpecialFltFareBeans(@http://xml.cwip.web.et.tallevia.com).
		 *
		 */
		public static class WsSpecialFltFareBeansImpl extends XmlComplexContentImpl implements
				AvResponseDocument.AvResponse.WsSpecialFltFareBeans {

			/**
			 * Created by the store for wsSpecialFltFareBeans elements.
			 */
			public WsSpecialFltFareBeansImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Name of each repeating special fare entry in this container.
			 */
			private static final QName WSSPECIALFLTFAREBEAN$0 = new QName(
					"http://xml.cwip.web.et.tallevia.com", "wsSpecialFltFareBean");

			/**
			 * Gets array of all "wsSpecialFltFareBean" elements
			 */
			public SpecialFltFareType[] getWsSpecialFltFareBeanArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					// An empty container gives a zero-length array; the entries in the array are
					// live store objects.
					get_store().find_all_element_users(WSSPECIALFLTFAREBEAN$0, targetList);
					SpecialFltFareType[] result = new SpecialFltFareType[targetList.size()];
					targetList.toArray(result);
					return (SpecialFltFareType[]) result;
				}
			}

			/**
			 * Gets ith "wsSpecialFltFareBean" element
			 */
			public SpecialFltFareType getWsSpecialFltFareBeanArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Object target;
					// A missing index becomes IndexOutOfBoundsException.
					target = get_store().find_element_user(WSSPECIALFLTFAREBEAN$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return (SpecialFltFareType) target;
				}
			}

			/**
			 * Returns number of "wsSpecialFltFareBean" element
			 */
			public int sizeOfWsSpecialFltFareBeanArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(WSSPECIALFLTFAREBEAN$0);
				}
			}

			/**
			 * Sets array of all "wsSpecialFltFareBean" element
			 */
			public void setWsSpecialFltFareBeanArray(SpecialFltFareType[] wsSpecialFltFareBeanArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Adds or removes entries to match the array length, then copies each value in
					// by position.
					arraySetterHelper(wsSpecialFltFareBeanArray, WSSPECIALFLTFAREBEAN$0);
				}
			}

			/**
			 * Sets ith "wsSpecialFltFareBean" element
			 */
			public void setWsSpecialFltFareBeanArray(int i, SpecialFltFareType wsSpecialFltFareBean) {
				synchronized (monitor()) {
					check_orphaned();
					Object target;
					// Overwrites an existing entry only.
					target = (SpecialFltFareType) get_store().find_element_user(WSSPECIALFLTFAREBEAN$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					((SpecialFltFareType) target).set(wsSpecialFltFareBean);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "wsSpecialFltFareBean" element
			 */
			public SpecialFltFareType insertNewWsSpecialFltFareBean(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Object target;
					// The entry previously at i moves to i + 1.
					target = (SpecialFltFareType) get_store().insert_element_user(WSSPECIALFLTFAREBEAN$0,
							i);
					return (SpecialFltFareType) target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "wsSpecialFltFareBean" element
			 */
			public SpecialFltFareType addNewWsSpecialFltFareBean() {
				synchronized (monitor()) {
					check_orphaned();
					Object target;
					target = (SpecialFltFareType) get_store().add_element_user(WSSPECIALFLTFAREBEAN$0);
					return (SpecialFltFareType) target;
				}
			}

			/**
			 * Removes the ith "wsSpecialFltFareBean" element
			 */
			public void removeWsSpecialFltFareBean(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Entries after i shift down by one.
					get_store().remove_element(WSSPECIALFLTFAREBEAN$0, i);
				}
			}
		}
	}
}
