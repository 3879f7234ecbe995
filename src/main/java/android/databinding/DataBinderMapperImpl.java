/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for
 * com.cybeno, and answers the reverse queries the binding runtime makes. getDataBinder uses the
 * layout id to pick a binding class, then checks the view's tag against the one string that layout
 * accepts before constructing anything. getLayoutId goes the other way, from a tag string to a
 * layout id, through a static map. convertBrIdToString turns a small integer into a name by
 * indexing a static array. Both tables live in private static nested classes, so each is built
 * only when first read, and the mapper instance itself carries no state.
 */
package android.databinding;

import android.view.View;

import com.cybeno.R;
import com.cybeno.databinding.ActivityBookMessageBinding;
import com.cybeno.databinding.ActivityCheckDetailsBinding;
import com.cybeno.databinding.ActivityCodeBinding;
import com.cybeno.databinding.ActivityCommentListBinding;
import com.cybeno.databinding.ActivityCommunityAddBinding;
import com.cybeno.databinding.ActivityCommunityBinding;
import com.cybeno.databinding.ActivityCommunityDetailsBinding;
import com.cybeno.databinding.ActivityCommunityListBinding;
import com.cybeno.databinding.ActivityCommunityRecordBinding;
import com.cybeno.databinding.ActivityCorrectionAddBinding;
import com.cybeno.databinding.ActivityCorrectionDetailsBinding;
import com.cybeno.databinding.ActivityCorrectionOffendersBinding;
import com.cybeno.databinding.ActivityCountyLedgerBinding;
import com.cybeno.databinding.ActivityDistrictLevelBinding;
import com.cybeno.databinding.ActivityEducationBinding;
import com.cybeno.databinding.ActivityGroupBinding;
import com.cybeno.databinding.ActivityJusticeAddBinding;
import com.cybeno.databinding.ActivityJusticeDetailsBinding;
import com.cybeno.databinding.ActivityLecturerAddBinding;
import com.cybeno.databinding.ActivityLecturerDetailsBinding;
import com.cybeno.databinding.ActivityLedgerBinding;
import com.cybeno.databinding.ActivityLedgerDetailsBinding;
import com.cybeno.databinding.ActivityLiveBroadcastBinding;
import com.cybeno.databinding.ActivityLiveListBinding;
import com.cybeno.databinding.ActivityLoginBinding;
import com.cybeno.databinding.ActivityMainBinding;
import com.cybeno.databinding.ActivityManagementBaseBinding;
import com.cybeno.databinding.ActivityMapAddBinding;
import com.cybeno.databinding.ActivityMicManageEditBinding;
import com.cybeno.databinding.ActivityMicManageViewBinding;
import com.cybeno.databinding.ActivityMicrocastBinding;
import com.cybeno.databinding.ActivityMicrocastManagementBinding;
import com.cybeno.databinding.ActivityMunicipalLevelBinding;
import com.cybeno.databinding.ActivityOfficeLedgerBinding;
import com.cybeno.databinding.ActivityOrganizationAddBinding;
import com.cybeno.databinding.ActivityOrganizationDetailsBinding;
import com.cybeno.databinding.ActivityPersonLedgerBinding;
import com.cybeno.databinding.ActivityPhotoViewBinding;
import com.cybeno.databinding.ActivityPrivacyProtocoBinding;
import com.cybeno.databinding.ActivityRankBinding;
import com.cybeno.databinding.ActivityRecordsInfoBinding;
import com.cybeno.databinding.ActivitySeeRecordsBinding;
import com.cybeno.databinding.ActivitySelfApprovalBinding;
import com.cybeno.databinding.ActivitySelfConstructionBinding;
import com.cybeno.databinding.ActivitySetBinding;
import com.cybeno.databinding.ActivitySignCreationBinding;
import com.cybeno.databinding.ActivitySignManagementBinding;
import com.cybeno.databinding.ActivityStaffBinding;
import com.cybeno.databinding.ActivityStatementBinding;
import com.cybeno.databinding.ActivitySystemsetBinding;
import com.cybeno.databinding.ActivityTeachAliveAddBinding;
import com.cybeno.databinding.ActivityTeachAliveInfoBinding;
import com.cybeno.databinding.ActivityTeachListBinding;
import com.cybeno.databinding.ActivityTeachLiveRecordBinding;
import com.cybeno.databinding.ActivityVideoListBinding;
import com.cybeno.databinding.AuditDialogViewBinding;
import com.cybeno.databinding.CommonDialogViewBinding;
import com.cybeno.databinding.CreateRoleDialogViewBinding;
import com.cybeno.databinding.DialogAccountLockBinding;
import com.cybeno.databinding.DialogBottomSelectBinding;
import com.cybeno.databinding.DialogChangeRoleWaitingBinding;
import com.cybeno.databinding.DialogFailApprovalBinding;
import com.cybeno.databinding.DistrictDialogViewBinding;
import com.cybeno.databinding.FragmentApplyForBinding;
import com.cybeno.databinding.FragmentChartBinding;
import com.cybeno.databinding.FragmentCompleteBinding;
import com.cybeno.databinding.FragmentIncludBinding;
import com.cybeno.databinding.FragmentNewsBinding;
import com.cybeno.databinding.FragmentNotStartedBinding;
import com.cybeno.databinding.PopwindowChooseBinding;
import com.cybeno.databinding.TopViewBinding;

import java.util.HashMap;

/**
 * Maps the layout resource ids of com.cybeno to their binding classes, and tag strings back to
 * layout ids. A binding is created only when the view's tag names the same layout as the id passed
 * in. A view inflated from one layout therefore cannot be wrapped in another layout's binding
 * class.
 */
class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds no fields and does no work. Both lookup tables are static, and the JVM initializes each
   * nested class only when one of its fields is first read, so constructing a mapper does not
   * build the layout map.
   */
  public DataBinderMapperImpl() {
  }

  /**
   * Resolves one root view to its binding in three steps: the layout id chooses a case, the view's
   * tag must then equal that layout's expected string, and only then is the binding constructed
   * around the view. A layout id with no case yields null, a missing tag throws RuntimeException,
   * and a wrong tag throws IllegalArgumentException. Only an unlisted layout id is therefore
   * reported by return value rather than by exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // The tag is read once, before the switch, and the same object serves the null check, the
    // string comparison and the error message in whichever case runs. When the layout id matches
    // no case, the tag is never examined.
    final Object tag = view.getTag();
    // Case labels must be compile-time constants in Java, so each R.layout field used here has to
    // be a static final int. Every case ends in a return or a throw, which is why no case needs a
    // break and none can fall into the next. Supporting another layout means adding a case with
    // its tag string here and a put with the identical string in InnerLayoutIdLookup; otherwise
    // the two directions of lookup disagree.
    switch(layoutId) {
      // Worked trace: with layoutId equal to R.layout.activity_book_message and a view whose tag
      // is the String "layout/activity_book_message_0", the null check passes and equals returns
      // true. An ActivityBookMessageBinding wrapping that view is then returned, and no later case
      // is reached.
      case R.layout.activity_book_message: {
        // The null test comes first so that a view with no tag gets its own message and the plain
        // RuntimeException type. Without it, the equals call below would return false and the code
        // would throw IllegalArgumentException instead, so callers catching only
        // IllegalArgumentException would start catching the missing-tag case too.
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // The literal is the receiver of equals and tag is typed Object. A non-String tag, such as
        // an Integer, therefore compares unequal and reaches the throw below rather than failing
        // with a ClassCastException.
        if ("layout/activity_book_message_0".equals(tag)) {
          // A new binding object is constructed on every successful call; nothing shown here
          // caches a binding or reuses one for the same view.
          return new ActivityBookMessageBinding(bindingComponent, view);
        }
        // IllegalArgumentException extends RuntimeException, so a handler catching
        // RuntimeException sees both the missing-tag and the wrong-tag failures. The message
        // appends the tag through string concatenation, which calls its toString.
        throw new IllegalArgumentException("The tag for activity_book_message is invalid. Received: " + tag);
      }
      // This case has the same three-way outcome as the one above. Between cases, only the layout
      // id, the accepted tag string and the binding class differ, so any change to the checking
      // logic has to be repeated in every case block to keep them consistent.
      case R.layout.activity_check_details: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_check_details_0".equals(tag)) {
          return new ActivityCheckDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_details is invalid. Received: " + tag);
      }
      case R.layout.activity_code: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // Matching is exact and case-sensitive. "layout/activity_code_0" is accepted, while
        // "Layout/activity_code_0", "layout/activity_code_1", or the right text with a trailing
        // space all fall through to the IllegalArgumentException.
        if ("layout/activity_code_0".equals(tag)) {
          return new ActivityCodeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_code is invalid. Received: " + tag);
      }
      case R.layout.activity_comment_list: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_comment_list_0".equals(tag)) {
          return new ActivityCommentListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
      }
      case R.layout.activity_community: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // A tag that names a different layout is rejected even though it is valid elsewhere.
        // Passing R.layout.activity_community with the tag "layout/activity_community_add_0"
        // throws here, because that string is accepted only by the activity_community_add case.
        if ("layout/activity_community_0".equals(tag)) {
          return new ActivityCommunityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
      }
      case R.layout.activity_community_add: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_community_add_0".equals(tag)) {
          return new ActivityCommunityAddBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_add is invalid. Received: " + tag);
      }
      case R.layout.activity_community_details: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_community_details_0".equals(tag)) {
          return new ActivityCommunityDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_details is invalid. Received: " + tag);
      }
      case R.layout.activity_community_list: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // Only the view's tag is inspected before construction. Its type and children are not
        // checked here before the binding constructor receives the view.
        if ("layout/activity_community_list_0".equals(tag)) {
          return new ActivityCommunityListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_list is invalid. Received: " + tag);
      }
      case R.layout.activity_community_record: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_community_record_0".equals(tag)) {
          return new ActivityCommunityRecordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_record is invalid. Received: " + tag);
      }
      case R.layout.activity_correction_add: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_correction_add_0".equals(tag)) {
          return new ActivityCorrectionAddBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_correction_add is invalid. Received: " + tag);
      }
      case R.layout.activity_correction_details: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_correction_details_0".equals(tag)) {
          return new ActivityCorrectionDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_correction_details is invalid. Received: " + tag);
      }
      case R.layout.activity_correction_offenders: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_correction_offenders_0".equals(tag)) {
          return new ActivityCorrectionOffendersBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_correction_offenders is invalid. Received: " + tag);
      }
      case R.layout.activity_county_ledger: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_county_ledger_0".equals(tag)) {
          // The layouts with ledger in their names each have a separate case, tag and binding
          // class. Similar names share nothing, so each one needs its own exact string.
          return new ActivityCountyLedgerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_county_ledger is invalid. Received: " + tag);
      }
      case R.layout.activity_district_level: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_district_level_0".equals(tag)) {
          return new ActivityDistrictLevelBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_district_level is invalid. Received: " + tag);
      }
      case R.layout.activity_education: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_education_0".equals(tag)) {
          return new ActivityEducationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_education is invalid. Received: " + tag);
      }
      case R.layout.activity_group: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_group_0".equals(tag)) {
          return new ActivityGroupBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_group is invalid. Received: " + tag);
      }
      case R.layout.activity_justice_add: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_justice_add_0".equals(tag)) {
          return new ActivityJusticeAddBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_justice_add is invalid. Received: " + tag);
      }
      case R.layout.activity_justice_details: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_justice_details_0".equals(tag)) {
          return new ActivityJusticeDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_justice_details is invalid. Received: " + tag);
      }
      case R.layout.activity_lecturer_add: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_lecturer_add_0".equals(tag)) {
          return new ActivityLecturerAddBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lecturer_add is invalid. Received: " + tag);
      }
      case R.layout.activity_lecturer_details: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_lecturer_details_0".equals(tag)) {
          return new ActivityLecturerDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lecturer_details is invalid. Received: " + tag);
      }
      case R.layout.activity_ledger: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_ledger_0".equals(tag)) {
          return new ActivityLedgerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ledger is invalid. Received: " + tag);
      }
      case R.layout.activity_ledger_details: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_ledger_details_0".equals(tag)) {
          return new ActivityLedgerDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ledger_details is invalid. Received: " + tag);
      }
      case R.layout.activity_live_broadcast: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_live_broadcast_0".equals(tag)) {
          return new ActivityLiveBroadcastBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_broadcast is invalid. Received: " + tag);
      }
      case R.layout.activity_live_list: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_live_list_0".equals(tag)) {
          return new ActivityLiveListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_list is invalid. Received: " + tag);
      }
      // Worked trace for a mismatch: layoutId R.layout.activity_login with the tag
      // "layout/activity_main_0" passes the null check, fails equals, and throws with a message
      // ending "Received: layout/activity_main_0". The same view passed with
      // R.layout.activity_main would instead yield an ActivityMainBinding.
      case R.layout.activity_login: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case R.layout.activity_main: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case R.layout.activity_management_base: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_management_base_0".equals(tag)) {
          return new ActivityManagementBaseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_management_base is invalid. Received: " + tag);
      }
      case R.layout.activity_map_add: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_map_add_0".equals(tag)) {
          return new ActivityMapAddBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_add is invalid. Received: " + tag);
      }
      case R.layout.activity_mic_manage_edit: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_mic_manage_edit_0".equals(tag)) {
          return new ActivityMicManageEditBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mic_manage_edit is invalid. Received: " + tag);
      }
      case R.layout.activity_mic_manage_view: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_mic_manage_view_0".equals(tag)) {
          return new ActivityMicManageViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mic_manage_view is invalid. Received: " + tag);
      }
      case R.layout.activity_microcast: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_microcast_0".equals(tag)) {
          return new ActivityMicrocastBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_microcast is invalid. Received: " + tag);
      }
      case R.layout.activity_microcast_management: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_microcast_management_0".equals(tag)) {
          return new ActivityMicrocastManagementBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_microcast_management is invalid. Received: " + tag);
      }
      case R.layout.activity_municipal_level: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_municipal_level_0".equals(tag)) {
          return new ActivityMunicipalLevelBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_municipal_level is invalid. Received: " + tag);
      }
      case R.layout.activity_office_ledger: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_office_ledger_0".equals(tag)) {
          return new ActivityOfficeLedgerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_office_ledger is invalid. Received: " + tag);
      }
      case R.layout.activity_organization_add: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_organization_add_0".equals(tag)) {
          return new ActivityOrganizationAddBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_organization_add is invalid. Received: " + tag);
      }
      case R.layout.activity_organization_details: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_organization_details_0".equals(tag)) {
          return new ActivityOrganizationDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_organization_details is invalid. Received: " + tag);
      }
      case R.layout.activity_person_ledger: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_person_ledger_0".equals(tag)) {
          return new ActivityPersonLedgerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_ledger is invalid. Received: " + tag);
      }
      case R.layout.activity_photo_view: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_photo_view_0".equals(tag)) {
          return new ActivityPhotoViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
      }
      // The name activity_privacy_protoco is spelled the same way in the R field, the tag string,
      // the binding class and the map key below. Renaming the R field alone breaks compilation,
      // and renaming only the tag string breaks the tag match.
      case R.layout.activity_privacy_protoco: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_privacy_protoco_0".equals(tag)) {
          return new ActivityPrivacyProtocoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_protoco is invalid. Received: " + tag);
      }
      case R.layout.activity_rank: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_rank_0".equals(tag)) {
          return new ActivityRankBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
      }
      case R.layout.activity_records_info: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_records_info_0".equals(tag)) {
          return new ActivityRecordsInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_records_info is invalid. Received: " + tag);
      }
      case R.layout.activity_see_records: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_see_records_0".equals(tag)) {
          return new ActivitySeeRecordsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_see_records is invalid. Received: " + tag);
      }
      case R.layout.activity_self_approval: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_self_approval_0".equals(tag)) {
          return new ActivitySelfApprovalBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_approval is invalid. Received: " + tag);
      }
      case R.layout.activity_self_construction: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_self_construction_0".equals(tag)) {
          return new ActivitySelfConstructionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_construction is invalid. Received: " + tag);
      }
      case R.layout.activity_set: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case R.layout.activity_sign_creation: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_sign_creation_0".equals(tag)) {
          return new ActivitySignCreationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_creation is invalid. Received: " + tag);
      }
      case R.layout.activity_sign_management: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_sign_management_0".equals(tag)) {
          return new ActivitySignManagementBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_management is invalid. Received: " + tag);
      }
      case R.layout.activity_staff: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_staff_0".equals(tag)) {
          return new ActivityStaffBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff is invalid. Received: " + tag);
      }
      case R.layout.activity_statement: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_statement_0".equals(tag)) {
          return new ActivityStatementBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_statement is invalid. Received: " + tag);
      }
      case R.layout.activity_systemset: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_systemset_0".equals(tag)) {
          return new ActivitySystemsetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_systemset is invalid. Received: " + tag);
      }
      case R.layout.activity_teach_alive_add: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_teach_alive_add_0".equals(tag)) {
          return new ActivityTeachAliveAddBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_teach_alive_add is invalid. Received: " + tag);
      }
      case R.layout.activity_teach_alive_info: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_teach_alive_info_0".equals(tag)) {
          return new ActivityTeachAliveInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_teach_alive_info is invalid. Received: " + tag);
      }
      case R.layout.activity_teach_list: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_teach_list_0".equals(tag)) {
          return new ActivityTeachListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_teach_list is invalid. Received: " + tag);
      }
      case R.layout.activity_teach_live_record: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_teach_live_record_0".equals(tag)) {
          return new ActivityTeachLiveRecordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_teach_live_record is invalid. Received: " + tag);
      }
      case R.layout.activity_video_list: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/activity_video_list_0".equals(tag)) {
          return new ActivityVideoListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
      }
      // Layouts whose names begin with audit, common, create_role, dialog, district, fragment,
      // popwindow or top go through exactly the same checks as the activity layouts; the mapper
      // makes no distinction by name prefix.
      case R.layout.audit_dialog_view: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/audit_dialog_view_0".equals(tag)) {
          return new AuditDialogViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for audit_dialog_view is invalid. Received: " + tag);
      }
      case R.layout.common_dialog_view: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/common_dialog_view_0".equals(tag)) {
          return new CommonDialogViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_view is invalid. Received: " + tag);
      }
      case R.layout.create_role_dialog_view: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/create_role_dialog_view_0".equals(tag)) {
          return new CreateRoleDialogViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for create_role_dialog_view is invalid. Received: " + tag);
      }
      case R.layout.dialog_account_lock: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // A dialog's root view needs the same tag as any other layout. Without one it stops at the
        // null check with a RuntimeException, just like an activity root.
        if ("layout/dialog_account_lock_0".equals(tag)) {
          return new DialogAccountLockBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_lock is invalid. Received: " + tag);
      }
      case R.layout.dialog_bottom_select: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/dialog_bottom_select_0".equals(tag)) {
          return new DialogBottomSelectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_select is invalid. Received: " + tag);
      }
      case R.layout.dialog_change_role_waiting: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/dialog_change_role_waiting_0".equals(tag)) {
          return new DialogChangeRoleWaitingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_role_waiting is invalid. Received: " + tag);
      }
      case R.layout.dialog_fail_approval: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/dialog_fail_approval_0".equals(tag)) {
          return new DialogFailApprovalBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fail_approval is invalid. Received: " + tag);
      }
      case R.layout.district_dialog_view: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/district_dialog_view_0".equals(tag)) {
          return new DistrictDialogViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for district_dialog_view is invalid. Received: " + tag);
      }
      case R.layout.fragment_apply_for: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_apply_for_0".equals(tag)) {
          return new FragmentApplyForBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_for is invalid. Received: " + tag);
      }
      case R.layout.fragment_chart: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_chart_0".equals(tag)) {
          return new FragmentChartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chart is invalid. Received: " + tag);
      }
      case R.layout.fragment_complete: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_complete_0".equals(tag)) {
          return new FragmentCompleteBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete is invalid. Received: " + tag);
      }
      // fragment_includ keeps this spelling in both the case label and the expected tag, so a tag
      // of "layout/fragment_include_0" is rejected here.
      case R.layout.fragment_includ: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_includ_0".equals(tag)) {
          return new FragmentIncludBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_includ is invalid. Received: " + tag);
      }
      case R.layout.fragment_news: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case R.layout.fragment_not_started: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/fragment_not_started_0".equals(tag)) {
          return new FragmentNotStartedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_not_started is invalid. Received: " + tag);
      }
      case R.layout.popwindow_choose: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/popwindow_choose_0".equals(tag)) {
          return new PopwindowChooseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_choose is invalid. Received: " + tag);
      }
      // This is the last listed layout. After this block the switch ends, and control reaches the
      // return below only when layoutId matched no case.
      case R.layout.top_view: {
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if ("layout/top_view_0".equals(tag)) {
          return new TopViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for top_view is invalid. Received: " + tag);
      }
    }
    // Unlisted layout ids, including 0, produce null rather than an exception. Every caller
    // therefore has to treat a null result as meaning this mapper knows no binding for that
    // layout.
    return null;
  }

  /**
   * This overload handles a layout whose binding spans several root views. It returns null for
   * every argument, ignoring both the array and the layout id, so none of the layouts above can be
   * bound through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id, backed by the static map in
   * InnerLayoutIdLookup. The value 0 is the not-found answer, and it cannot be confused with a
   * real layout because Android never assigns resource id 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns at once without reading the map, so it neither triggers
    // InnerLayoutIdLookup's class initialization nor reaches HashMap.get.
    if (tag == null) {
      // This 0 is the same answer an unknown tag gets below, so from the result alone a caller
      // cannot tell a null tag from an unrecognized one.
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup, running its static block once
    // before get executes. Example: "layout/top_view_0" yields R.layout.top_view, while
    // "layout/top_view_1" or "layout/top_view" finds no key and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly when get found nothing
    // would throw NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a small integer id into its name by indexing InnerBrLookup.sKeys. Ids outside the array
   * give null instead of an exception.
   */
  @Override
  public String convertBrIdToString(int id) {
    // With the one-element array below, the only valid id is 0. Id 0 returns "_all", while -1 or 1
    // fail this test and return null. Checking both ends keeps the array read from throwing
    // ArrayIndexOutOfBoundsException.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
      return null;
    }
    // The index has just been proven to lie within the array, so this read cannot throw.
    return InnerBrLookup.sKeys[id];
  }

  /**
   * An entry's position in the array is its id, so entries must stay in id order. Inserting a name
   * anywhere but the end would map every later id to a different string.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[]{
      "_all"};
  }

  /**
   * Keeping the tag-to-layout map in its own class means it is built lazily, on the first
   * getLayoutId call that passes a non-null tag. The JVM runs a class's static initializer once
   * and makes its effects visible to every thread that then uses the class, so concurrent first
   * calls all see a fully filled map. No shown code modifies the map afterwards.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The constructor argument sets only the initial table size. HashMap grows as the static block
     * adds entries, so lookups return the same results whatever starting capacity is given.
     */
    static HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Insertion order has no effect on a HashMap, so these puts need not follow the case order
      // above, and a repeated key would silently replace the earlier value. Each key must be the
      // exact string that getDataBinder accepts for the same layout, so that getLayoutId on a
      // valid tag leads back to a case that accepts that tag.
      sKeys.put("layout/activity_teach_alive_add_0", com.cybeno.R.layout.activity_teach_alive_add);
      sKeys.put("layout/activity_ledger_details_0", com.cybeno.R.layout.activity_ledger_details);
      sKeys.put("layout/activity_justice_add_0", com.cybeno.R.layout.activity_justice_add);
      sKeys.put("layout/audit_dialog_view_0", com.cybeno.R.layout.audit_dialog_view);
      sKeys.put("layout/activity_mic_manage_edit_0", com.cybeno.R.layout.activity_mic_manage_edit);
      sKeys.put("layout/activity_teach_list_0", com.cybeno.R.layout.activity_teach_list);
      sKeys.put("layout/activity_organization_add_0", com.cybeno.R.layout.activity_organization_add);
      // Round trip example: getLayoutId("layout/top_view_0") returns R.layout.top_view, and
      // getDataBinder called with that id and a view carrying the same tag returns a
      // TopViewBinding.
      sKeys.put("layout/top_view_0", com.cybeno.R.layout.top_view);
      sKeys.put("layout/activity_map_add_0", com.cybeno.R.layout.activity_map_add);
      sKeys.put("layout/activity_community_details_0", com.cybeno.R.layout.activity_community_details);
      sKeys.put("layout/activity_set_0", com.cybeno.R.layout.activity_set);
      sKeys.put("layout/activity_correction_details_0", com.cybeno.R.layout.activity_correction_details);
      sKeys.put("layout/activity_mic_manage_view_0", com.cybeno.R.layout.activity_mic_manage_view);
      sKeys.put("layout/activity_community_record_0", com.cybeno.R.layout.activity_community_record);
      sKeys.put("layout/activity_check_details_0", com.cybeno.R.layout.activity_check_details);
      sKeys.put("layout/activity_systemset_0", com.cybeno.R.layout.activity_systemset);
      sKeys.put("layout/activity_person_ledger_0", com.cybeno.R.layout.activity_person_ledger);
      sKeys.put("layout/activity_correction_add_0", com.cybeno.R.layout.activity_correction_add);
      sKeys.put("layout/activity_teach_alive_info_0", com.cybeno.R.layout.activity_teach_alive_info);
      sKeys.put("layout/activity_community_add_0", com.cybeno.R.layout.activity_community_add);
      sKeys.put("layout/activity_live_list_0", com.cybeno.R.layout.activity_live_list);
      sKeys.put("layout/fragment_apply_for_0", com.cybeno.R.layout.fragment_apply_for);
      sKeys.put("layout/fragment_news_0", com.cybeno.R.layout.fragment_news);
      sKeys.put("layout/activity_video_list_0", com.cybeno.R.layout.activity_video_list);
      sKeys.put("layout/activity_community_0", com.cybeno.R.layout.activity_community);
      sKeys.put("layout/activity_microcast_0", com.cybeno.R.layout.activity_microcast);
      sKeys.put("layout/activity_sign_management_0", com.cybeno.R.layout.activity_sign_management);
      sKeys.put("layout/fragment_chart_0", com.cybeno.R.layout.fragment_chart);
      sKeys.put("layout/activity_group_0", com.cybeno.R.layout.activity_group);
      sKeys.put("layout/activity_teach_live_record_0", com.cybeno.R.layout.activity_teach_live_record);
      sKeys.put("layout/fragment_not_started_0", com.cybeno.R.layout.fragment_not_started);
      sKeys.put("layout/activity_login_0", com.cybeno.R.layout.activity_login);
      sKeys.put("layout/activity_see_records_0", com.cybeno.R.layout.activity_see_records);
      sKeys.put("layout/activity_education_0", com.cybeno.R.layout.activity_education);
      sKeys.put("layout/activity_county_ledger_0", com.cybeno.R.layout.activity_county_ledger);
      sKeys.put("layout/activity_management_base_0", com.cybeno.R.layout.activity_management_base);
      sKeys.put("layout/dialog_account_lock_0", com.cybeno.R.layout.dialog_account_lock);
      sKeys.put("layout/activity_municipal_level_0", com.cybeno.R.layout.activity_municipal_level);
      sKeys.put("layout/activity_live_broadcast_0", com.cybeno.R.layout.activity_live_broadcast);
      sKeys.put("layout/activity_code_0", com.cybeno.R.layout.activity_code);
      sKeys.put("layout/activity_self_construction_0", com.cybeno.R.layout.activity_self_construction);
      sKeys.put("layout/activity_justice_details_0", com.cybeno.R.layout.activity_justice_details);
      sKeys.put("layout/activity_privacy_protoco_0", com.cybeno.R.layout.activity_privacy_protoco);
      sKeys.put("layout/activity_correction_offenders_0", com.cybeno.R.layout.activity_correction_offenders);
      sKeys.put("layout/activity_main_0", com.cybeno.R.layout.activity_main);
      sKeys.put("layout/activity_lecturer_add_0", com.cybeno.R.layout.activity_lecturer_add);
      sKeys.put("layout/activity_rank_0", com.cybeno.R.layout.activity_rank);
      sKeys.put("layout/fragment_complete_0", com.cybeno.R.layout.fragment_complete);
      sKeys.put("layout/common_dialog_view_0", com.cybeno.R.layout.common_dialog_view);
      sKeys.put("layout/activity_office_ledger_0", com.cybeno.R.layout.activity_office_ledger);
      sKeys.put("layout/activity_book_message_0", com.cybeno.R.layout.activity_book_message);
      sKeys.put("layout/dialog_change_role_waiting_0", com.cybeno.R.layout.dialog_change_role_waiting);
      sKeys.put("layout/dialog_bottom_select_0", com.cybeno.R.layout.dialog_bottom_select);
      sKeys.put("layout/activity_ledger_0", com.cybeno.R.layout.activity_ledger);
      sKeys.put("layout/activity_organization_details_0", com.cybeno.R.layout.activity_organization_details);
      sKeys.put("layout/create_role_dialog_view_0", com.cybeno.R.layout.create_role_dialog_view);
      sKeys.put("layout/popwindow_choose_0", com.cybeno.R.layout.popwindow_choose);
      sKeys.put("layout/activity_self_approval_0", com.cybeno.R.layout.activity_self_approval);
      sKeys.put("layout/activity_photo_view_0", com.cybeno.R.layout.activity_photo_view);
      sKeys.put("layout/dialog_fail_approval_0", com.cybeno.R.layout.dialog_fail_approval);
      sKeys.put("layout/activity_records_info_0", com.cybeno.R.layout.activity_records_info);
      sKeys.put("layout/activity_comment_list_0", com.cybeno.R.layout.activity_comment_list);
      sKeys.put("layout/activity_microcast_management_0", com.cybeno.R.layout.activity_microcast_management);
      sKeys.put("layout/activity_district_level_0", com.cybeno.R.layout.activity_district_level);
      sKeys.put("layout/activity_lecturer_details_0", com.cybeno.R.layout.activity_lecturer_details);
      sKeys.put("layout/activity_staff_0", com.cybeno.R.layout.activity_staff);
      sKeys.put("layout/activity_community_list_0", com.cybeno.R.layout.activity_community_list);
      sKeys.put("layout/fragment_includ_0", com.cybeno.R.layout.fragment_includ);
      sKeys.put("layout/district_dialog_view_0", com.cybeno.R.layout.district_dialog_view);
      sKeys.put("layout/activity_statement_0", com.cybeno.R.layout.activity_statement);
      // This is the last entry. Once the block finishes, class initialization is complete, and the
      // pending sKeys read in getLayoutId proceeds against the full map.
      sKeys.put("layout/activity_sign_creation_0", com.cybeno.R.layout.activity_sign_creation);
    }
  }
}
