/*
 * Builds the navigation action from the attachments list to the PDF screen, carrying one required
 * attachment argument. The factory returns an action whose getArguments packs the attachment into
 * a Bundle and whose getActionId names the navigation action. Equality and hash code depend on the
 * attachment and the action id.
 */
package my.com.selmeto.v2.ehrms.ui.profileattachment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.model.Attachment;

public class ProfileAttachmentsFragmentDirections {
  public static ActionProfileAttachmentsFragmentToProfilePdfFragment toProfilePdfFragment(
      Attachment attachment) {
    return new ActionProfileAttachmentsFragmentToProfilePdfFragment(attachment);
  }

  public static class ActionProfileAttachmentsFragmentToProfilePdfFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionProfileAttachmentsFragmentToProfilePdfFragment(Attachment attachment) {
      // The argument is required, so a null attachment fails here rather than at the destination.
      if (attachment == null) {
        throw new IllegalArgumentException("Argument \"attachment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attachment", attachment);
    }

    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("attachment")) {
        Attachment attachment = (Attachment) arguments.get("attachment");
        // Parcelable is tried before Serializable. The check is made on the Attachment class, not
        // the instance, so the same branch is taken for every value of that type.
        if (Parcelable.class.isAssignableFrom(Attachment.class) || attachment == null) {
          __outBundle.putParcelable("attachment", (Parcelable) Parcelable.class.cast(attachment));
        } else if (Serializable.class.isAssignableFrom(Attachment.class)) {
          __outBundle.putSerializable("attachment", (Serializable) Serializable.class.cast(attachment));
        } else {
          // Reached only when Attachment is neither Parcelable nor Serializable, so the argument
          // cannot be put in a Bundle.
          throw new UnsupportedOperationException(Attachment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_profileAttachmentsFragment_to_profilePdfFragment;
    }

    @SuppressWarnings("unchecked")
    public Attachment getAttachment() {
      return (Attachment) arguments.get("attachment");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileAttachmentsFragmentToProfilePdfFragment that = (ActionProfileAttachmentsFragmentToProfilePdfFragment) object;
      if (arguments.containsKey("attachment") != that.arguments.containsKey("attachment")) {
        return false;
      }
      if (getAttachment() != null ? !getAttachment().equals(that.getAttachment()) : that.getAttachment() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With a null attachment and an action id of 7, result goes 1, then 31*1+0 = 31, then
      // 31*31+7 = 968.
      result = 31 * result + (getAttachment() != null ? getAttachment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileAttachmentsFragmentToProfilePdfFragment(actionId=" + getActionId() + "){"
          + "attachment=" + getAttachment()
          + "}";
    }
  }
}
