/*
 * Holds the settings for a correspondence notification and its optional reminder as a mutable
 * Jackson data object that is serialized to and from JSON. Each property has a public name
 * constant, a private field, a fluent method that sets the field and returns the same instance for
 * chaining, and an annotated getter and setter pair that Jackson uses to read and write the JSON
 * key. The two list properties also have add methods that create their list on first use. equals,
 * hashCode and toString all walk the same eighteen fields, so a field added later has to be added
 * to each of them and to the property order list.
 */
package no.ks.fiks.altinn.klient.correspondence.model.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Information needed when sending a correspondence notification.
 */
@JsonPropertyOrder(
    {
        // Jackson writes the properties in this order when serializing, so this list fixes the key
        // order of the JSON output; a property left out of the list would still be written, but
        // after the listed ones.
        InitializeCorrespondenceNotificationExt.JSON_PROPERTY_NOTIFICATION_TEMPLATE,
        InitializeCorrespondenceNotificationExt.JSON_PROPERTY_EMAIL_SUBJECT,
        InitializeCorrespondenceNotificationExt.JSON_PROPERTY_EMAIL_BODY,
        InitializeCorrespondenceNotificationExt.JSON_PROPERTY_EMAIL_CONTENT_TYPE,
        InitializeCorrespondenceNotificationExt.JSON_PROPERTY_SMS_BODY,
        InitializeCorrespondenceNotificationExt.JSON_PROPERTY_SEND_REMINDER,
        InitializeCorrespondenceNotificationExt.JSON_PROPERTY_REMINDER_EMAIL_SUBJECT,
        InitializeCorrespondenceNotificationExt.JSON_PROPERTY_REMINDER_EMAIL_BODY,
        InitializeCorrespondenceNotificationExt.JSON_PROPERTY_REMINDER_EMAIL_CONTENT_TYPE,
        InitializeCorrespondenceNotificationExt.JSON_PROPERTY_REMINDER_SMS_BODY,
        InitializeCorrespondenceNotificationExt.JSON_PROPERTY_NOTIFICATION_CHANNEL,
        InitializeCorrespondenceNotificationExt.JSON_PROPERTY_REMINDER_NOTIFICATION_CHANNEL,
        InitializeCorrespondenceNotificationExt.JSON_PROPERTY_SENDERS_REFERENCE,
        InitializeCorrespondenceNotificationExt.JSON_PROPERTY_REQUESTED_SEND_TIME,
        InitializeCorrespondenceNotificationExt.JSON_PROPERTY_CUSTOM_RECIPIENTS,
        InitializeCorrespondenceNotificationExt.JSON_PROPERTY_CUSTOM_RECIPIENT,
        InitializeCorrespondenceNotificationExt.JSON_PROPERTY_CUSTOM_NOTIFICATION_RECIPIENTS,
        InitializeCorrespondenceNotificationExt.JSON_PROPERTY_OVERRIDE_REGISTERED_CONTACT_INFORMATION
    }
)
public class InitializeCorrespondenceNotificationExt {
    // Each name constant is a compile-time constant, which is what lets it appear inside the
    // JsonPropertyOrder and JsonProperty annotations; changing its text changes the JSON key both
    // for writing and for reading.
    public static final String JSON_PROPERTY_NOTIFICATION_TEMPLATE = "notificationTemplate";
    // Starts as null like every field here; because its getter is always included, a caller who
    // never sets it gets an explicit null under this key rather than an omitted key.
    private NotificationTemplateExt notificationTemplate;

    public static final String JSON_PROPERTY_EMAIL_SUBJECT = "emailSubject";
    private String emailSubject;

    public static final String JSON_PROPERTY_EMAIL_BODY = "emailBody";
    private String emailBody;

    public static final String JSON_PROPERTY_EMAIL_CONTENT_TYPE = "emailContentType";
    // Shares its type with reminderEmailContentType, but the two are set and serialized
    // independently; setting one never fills in the other.
    private EmailContentType emailContentType;

    public static final String JSON_PROPERTY_SMS_BODY = "smsBody";
    private String smsBody;

    public static final String JSON_PROPERTY_SEND_REMINDER = "sendReminder";
    // A Boolean wrapper rather than a primitive, so null means the value was not given and stays
    // distinct from false; unboxing the getter's result into a boolean throws NullPointerException
    // when it is null.
    private Boolean sendReminder;

    public static final String JSON_PROPERTY_REMINDER_EMAIL_SUBJECT = "reminderEmailSubject";
    private String reminderEmailSubject;

    public static final String JSON_PROPERTY_REMINDER_EMAIL_BODY = "reminderEmailBody";
    private String reminderEmailBody;

    public static final String JSON_PROPERTY_REMINDER_EMAIL_CONTENT_TYPE = "reminderEmailContentType";
    private EmailContentType reminderEmailContentType;

    public static final String JSON_PROPERTY_REMINDER_SMS_BODY = "reminderSmsBody";
    private String reminderSmsBody;

    public static final String JSON_PROPERTY_NOTIFICATION_CHANNEL = "notificationChannel";
    // Independent of reminderNotificationChannel; nothing in this class copies this channel into
    // the reminder channel when only this one is set.
    private NotificationChannelExt notificationChannel;

    public static final String JSON_PROPERTY_REMINDER_NOTIFICATION_CHANNEL = "reminderNotificationChannel";
    private NotificationChannelExt reminderNotificationChannel;

    public static final String JSON_PROPERTY_SENDERS_REFERENCE = "sendersReference";
    private String sendersReference;

    public static final String JSON_PROPERTY_REQUESTED_SEND_TIME = "requestedSendTime";
    // Jackson handles OffsetDateTime only when its Java time module is registered on the mapper;
    // the offset is part of the value, so the same instant written with two different offsets
    // compares unequal in equals.
    private OffsetDateTime requestedSendTime;

    public static final String JSON_PROPERTY_CUSTOM_RECIPIENTS = "customRecipients";
    // The list passed in is stored as given, not copied, so later changes made through the
    // caller's reference or through getCustomRecipients show up in this object and in its JSON.
    private List<NotificationRecipientExt> customRecipients;

    public static final String JSON_PROPERTY_CUSTOM_RECIPIENT = "customRecipient";
    // Separate from the customRecipients list: setting one leaves the other untouched, and each is
    // serialized under its own key.
    private NotificationRecipientExt customRecipient;

    public static final String JSON_PROPERTY_CUSTOM_NOTIFICATION_RECIPIENTS = "customNotificationRecipients";
    // Still part of the property order, equals, hashCode and toString even though its getter is
    // marked deprecated.
    private List<CustomNotificationRecipientExt> customNotificationRecipients;

    public static final String JSON_PROPERTY_OVERRIDE_REGISTERED_CONTACT_INFORMATION = "overrideRegisteredContactInformation";
    // Like sendReminder, a Boolean in which null stands for not given, distinct from FALSE.
    private Boolean overrideRegisteredContactInformation;


    // Assigns the field and returns this, so calls chain, for example new
    // InitializeCorrespondenceNotificationExt().notificationTemplate(t).emailSubject(s); lacking a
    // set prefix and a JsonProperty annotation, these fluent methods are not picked up by Jackson
    // as property setters.
    public InitializeCorrespondenceNotificationExt notificationTemplate(NotificationTemplateExt notificationTemplate) {
        this.notificationTemplate = notificationTemplate;
        return this;
    }

    /**
     * The type of the notification.
     * @return notificationTemplate
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_NOTIFICATION_TEMPLATE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public NotificationTemplateExt getNotificationTemplate() {
        // ALWAYS on this getter makes Jackson write the key even when the value is null,
        // overriding a mapper-wide rule that drops nulls; every other getter here uses
        // USE_DEFAULTS instead.
        return notificationTemplate;
    }


    // Carries the same JsonProperty name as the getter so that reading JSON fills the field from
    // the key that writing produced.
    @JsonProperty(JSON_PROPERTY_NOTIFICATION_TEMPLATE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setNotificationTemplate(NotificationTemplateExt notificationTemplate) {
        this.notificationTemplate = notificationTemplate;
    }


    public InitializeCorrespondenceNotificationExt emailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
        return this;
    }

    /**
     * Email subject.
     * @return emailSubject
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_EMAIL_SUBJECT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getEmailSubject() {
        // USE_DEFAULTS defers to the inclusion rule configured above the property; the class sets
        // no JsonInclude of its own, so the mapper decides, writing a null subject as null under
        // Jackson's default ALWAYS rule but dropping the key when the mapper is set to NON_NULL.
        return emailSubject;
    }


    @JsonProperty(JSON_PROPERTY_EMAIL_SUBJECT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
    }


    public InitializeCorrespondenceNotificationExt emailBody(String emailBody) {
        this.emailBody = emailBody;
        return this;
    }

    /**
     * Email body.
     * @return emailBody
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_EMAIL_BODY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getEmailBody() {
        // Kept as a plain string; how it is to be read is carried separately by emailContentType,
        // which may be null on its own.
        return emailBody;
    }


    @JsonProperty(JSON_PROPERTY_EMAIL_BODY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEmailBody(String emailBody) {
        this.emailBody = emailBody;
    }


    public InitializeCorrespondenceNotificationExt emailContentType(EmailContentType emailContentType) {
        this.emailContentType = emailContentType;
        return this;
    }

    /**
     * Content type for the email body.
     * @return emailContentType
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_EMAIL_CONTENT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public EmailContentType getEmailContentType() {
        return emailContentType;
    }


    @JsonProperty(JSON_PROPERTY_EMAIL_CONTENT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEmailContentType(EmailContentType emailContentType) {
        this.emailContentType = emailContentType;
    }


    public InitializeCorrespondenceNotificationExt smsBody(String smsBody) {
        this.smsBody = smsBody;
        return this;
    }

    /**
     * SMS body.
     * @return smsBody
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SMS_BODY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSmsBody() {
        return smsBody;
    }


    @JsonProperty(JSON_PROPERTY_SMS_BODY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSmsBody(String smsBody) {
        this.smsBody = smsBody;
    }


    // Passing null clears a previously set value rather than being ignored, as with every fluent
    // method and setter in this class.
    public InitializeCorrespondenceNotificationExt sendReminder(Boolean sendReminder) {
        this.sendReminder = sendReminder;
        return this;
    }

    /**
     * TRUE if a reminder notification should be sent.
     * @return sendReminder
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SEND_REMINDER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getSendReminder() {
        return sendReminder;
    }


    @JsonProperty(JSON_PROPERTY_SEND_REMINDER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSendReminder(Boolean sendReminder) {
        this.sendReminder = sendReminder;
    }


    // The reminder fields are stored whatever sendReminder holds; this class does not check them
    // against each other.
    public InitializeCorrespondenceNotificationExt reminderEmailSubject(String reminderEmailSubject) {
        this.reminderEmailSubject = reminderEmailSubject;
        return this;
    }

    /**
     * Reminder email subject.
     * @return reminderEmailSubject
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_REMINDER_EMAIL_SUBJECT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getReminderEmailSubject() {
        return reminderEmailSubject;
    }


    @JsonProperty(JSON_PROPERTY_REMINDER_EMAIL_SUBJECT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReminderEmailSubject(String reminderEmailSubject) {
        this.reminderEmailSubject = reminderEmailSubject;
    }


    public InitializeCorrespondenceNotificationExt reminderEmailBody(String reminderEmailBody) {
        this.reminderEmailBody = reminderEmailBody;
        return this;
    }

    /**
     * Reminder email body.
     * @return reminderEmailBody
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_REMINDER_EMAIL_BODY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getReminderEmailBody() {
        return reminderEmailBody;
    }


    @JsonProperty(JSON_PROPERTY_REMINDER_EMAIL_BODY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReminderEmailBody(String reminderEmailBody) {
        this.reminderEmailBody = reminderEmailBody;
    }


    public InitializeCorrespondenceNotificationExt reminderEmailContentType(EmailContentType reminderEmailContentType) {
        this.reminderEmailContentType = reminderEmailContentType;
        return this;
    }

    /**
     * Content type for the reminder email body.
     * @return reminderEmailContentType
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_REMINDER_EMAIL_CONTENT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public EmailContentType getReminderEmailContentType() {
        return reminderEmailContentType;
    }


    @JsonProperty(JSON_PROPERTY_REMINDER_EMAIL_CONTENT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReminderEmailContentType(EmailContentType reminderEmailContentType) {
        this.reminderEmailContentType = reminderEmailContentType;
    }


    public InitializeCorrespondenceNotificationExt reminderSmsBody(String reminderSmsBody) {
        this.reminderSmsBody = reminderSmsBody;
        return this;
    }

    /**
     * Reminder SMS body.
     * @return reminderSmsBody
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_REMINDER_SMS_BODY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getReminderSmsBody() {
        return reminderSmsBody;
    }


    @JsonProperty(JSON_PROPERTY_REMINDER_SMS_BODY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReminderSmsBody(String reminderSmsBody) {
        this.reminderSmsBody = reminderSmsBody;
    }


    public InitializeCorrespondenceNotificationExt notificationChannel(NotificationChannelExt notificationChannel) {
        this.notificationChannel = notificationChannel;
        return this;
    }

    /**
     * Sending method for the notification.
     * @return notificationChannel
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_NOTIFICATION_CHANNEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public NotificationChannelExt getNotificationChannel() {
        return notificationChannel;
    }


    @JsonProperty(JSON_PROPERTY_NOTIFICATION_CHANNEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNotificationChannel(NotificationChannelExt notificationChannel) {
        this.notificationChannel = notificationChannel;
    }


    // Left null unless set here or read from JSON; it is not derived from notificationChannel.
    public InitializeCorrespondenceNotificationExt reminderNotificationChannel(NotificationChannelExt reminderNotificationChannel) {
        this.reminderNotificationChannel = reminderNotificationChannel;
        return this;
    }

    /**
     * Sending method for the reminder notification.
     * @return reminderNotificationChannel
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_REMINDER_NOTIFICATION_CHANNEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public NotificationChannelExt getReminderNotificationChannel() {
        return reminderNotificationChannel;
    }


    @JsonProperty(JSON_PROPERTY_REMINDER_NOTIFICATION_CHANNEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReminderNotificationChannel(NotificationChannelExt reminderNotificationChannel) {
        this.reminderNotificationChannel = reminderNotificationChannel;
    }


    // Stored as given, with no length or format check in this class.
    public InitializeCorrespondenceNotificationExt sendersReference(String sendersReference) {
        this.sendersReference = sendersReference;
        return this;
    }

    /**
     * The sender's reference for the notification.
     * @return sendersReference
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SENDERS_REFERENCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSendersReference() {
        return sendersReference;
    }


    @JsonProperty(JSON_PROPERTY_SENDERS_REFERENCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSendersReference(String sendersReference) {
        this.sendersReference = sendersReference;
    }


    public InitializeCorrespondenceNotificationExt requestedSendTime(OffsetDateTime requestedSendTime) {
        this.requestedSendTime = requestedSendTime;
        return this;
    }

    /**
     * Requested time for sending the notification.
     * @return requestedSendTime
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_REQUESTED_SEND_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public OffsetDateTime getRequestedSendTime() {
        return requestedSendTime;
    }


    @JsonProperty(JSON_PROPERTY_REQUESTED_SEND_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRequestedSendTime(OffsetDateTime requestedSendTime) {
        this.requestedSendTime = requestedSendTime;
    }


    // Replaces the whole list, dropping items added earlier through addCustomRecipientsItem;
    // passing null resets it so the next add starts a fresh list.
    public InitializeCorrespondenceNotificationExt customRecipients(List<NotificationRecipientExt> customRecipients) {
        this.customRecipients = customRecipients;
        return this;
    }

    // Appends to the list, creating it on the first call; duplicates and null items are accepted
    // since ArrayList allows both. If the field holds a list passed in from outside, the item goes
    // into that same list, and an unmodifiable one, such as a List.of result, throws
    // UnsupportedOperationException.
    public InitializeCorrespondenceNotificationExt addCustomRecipientsItem(NotificationRecipientExt customRecipientsItem) {
        // Creating the list only here keeps the field null until something is added, so an object
        // built without recipients writes this key by the mapper's null rule rather than as an
        // empty array.
        if(this.customRecipients == null) {
            this.customRecipients = new ArrayList<>();
        }

        // Example: two calls on a fresh object with items a and b leave the list as [a, b] in call
        // order, which is also the order written to JSON and compared by equals.
        this.customRecipients.add(customRecipientsItem);
        return this;
    }

    /**
     * Custom recipients of the Correspondence.
     * @return customRecipients
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CUSTOM_RECIPIENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<NotificationRecipientExt> getCustomRecipients() {
        // Returns the stored list itself, so a caller can change this object's recipients through
        // it.
        return customRecipients;
    }


    @JsonProperty(JSON_PROPERTY_CUSTOM_RECIPIENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCustomRecipients(List<NotificationRecipientExt> customRecipients) {
        this.customRecipients = customRecipients;
    }


    public InitializeCorrespondenceNotificationExt customRecipient(NotificationRecipientExt customRecipient) {
        this.customRecipient = customRecipient;
        return this;
    }

    /**
     * Custom Receiver of the Correspondence.
     * @return customRecipient
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CUSTOM_RECIPIENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public NotificationRecipientExt getCustomRecipient() {
        return customRecipient;
    }


    @JsonProperty(JSON_PROPERTY_CUSTOM_RECIPIENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCustomRecipient(NotificationRecipientExt customRecipient) {
        this.customRecipient = customRecipient;
    }


    // Replaces the list outright, exactly as customRecipients does for its own list.
    public InitializeCorrespondenceNotificationExt customNotificationRecipients(List<CustomNotificationRecipientExt> customNotificationRecipients) {
        this.customNotificationRecipients = customNotificationRecipients;
        return this;
    }

    // Same create-on-first-add behaviour as addCustomRecipientsItem, applied to this list.
    public InitializeCorrespondenceNotificationExt addCustomNotificationRecipientsItem(CustomNotificationRecipientExt customNotificationRecipientsItem) {
        if(this.customNotificationRecipients == null) {
            this.customNotificationRecipients = new ArrayList<>();
        }

        this.customNotificationRecipients.add(customNotificationRecipientsItem);
        return this;
    }

    /**
     * Custom notification recipients of the Correspondence.
     * @deprecated
     * @return customNotificationRecipients
     */
    @Deprecated
    @Nullable
    @JsonProperty(JSON_PROPERTY_CUSTOM_NOTIFICATION_RECIPIENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<CustomNotificationRecipientExt> getCustomNotificationRecipients() {
        // The Deprecated mark only produces compile-time warnings for callers; Jackson still reads
        // and writes this key through the annotated getter and setter.
        return customNotificationRecipients;
    }


    @JsonProperty(JSON_PROPERTY_CUSTOM_NOTIFICATION_RECIPIENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCustomNotificationRecipients(List<CustomNotificationRecipientExt> customNotificationRecipients) {
        this.customNotificationRecipients = customNotificationRecipients;
    }


    public InitializeCorrespondenceNotificationExt overrideRegisteredContactInformation(Boolean overrideRegisteredContactInformation) {
        this.overrideRegisteredContactInformation = overrideRegisteredContactInformation;
        return this;
    }

    /**
     * TRUE if notification must override any registered contact information.
     * @return overrideRegisteredContactInformation
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_OVERRIDE_REGISTERED_CONTACT_INFORMATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getOverrideRegisteredContactInformation() {
        return overrideRegisteredContactInformation;
    }


    @JsonProperty(JSON_PROPERTY_OVERRIDE_REGISTERED_CONTACT_INFORMATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOverrideRegisteredContactInformation(Boolean overrideRegisteredContactInformation) {
        this.overrideRegisteredContactInformation = overrideRegisteredContactInformation;
    }


    @Override
    public boolean equals(Object o) {
        // An object always equals itself, so the field comparison is skipped.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InitializeCorrespondenceNotificationExt initializeCorrespondenceNotificationExt = (InitializeCorrespondenceNotificationExt) o;
        // Objects.equals treats two nulls as equal, so two freshly built objects compare equal;
        // the lists compare by List.equals, element by element in order, so [a, b] and [b, a]
        // differ.
        return Objects.equals(this.notificationTemplate, initializeCorrespondenceNotificationExt.notificationTemplate) &&
            Objects.equals(this.emailSubject, initializeCorrespondenceNotificationExt.emailSubject) &&
            Objects.equals(this.emailBody, initializeCorrespondenceNotificationExt.emailBody) &&
            Objects.equals(this.emailContentType, initializeCorrespondenceNotificationExt.emailContentType) &&
            Objects.equals(this.smsBody, initializeCorrespondenceNotificationExt.smsBody) &&
            Objects.equals(this.sendReminder, initializeCorrespondenceNotificationExt.sendReminder) &&
            Objects.equals(this.reminderEmailSubject, initializeCorrespondenceNotificationExt.reminderEmailSubject) &&
            Objects.equals(this.reminderEmailBody, initializeCorrespondenceNotificationExt.reminderEmailBody) &&
            Objects.equals(this.reminderEmailContentType, initializeCorrespondenceNotificationExt.reminderEmailContentType) &&
            Objects.equals(this.reminderSmsBody, initializeCorrespondenceNotificationExt.reminderSmsBody) &&
            Objects.equals(this.notificationChannel, initializeCorrespondenceNotificationExt.notificationChannel) &&
            Objects.equals(this.reminderNotificationChannel, initializeCorrespondenceNotificationExt.reminderNotificationChannel) &&
            Objects.equals(this.sendersReference, initializeCorrespondenceNotificationExt.sendersReference) &&
            Objects.equals(this.requestedSendTime, initializeCorrespondenceNotificationExt.requestedSendTime) &&
            Objects.equals(this.customRecipients, initializeCorrespondenceNotificationExt.customRecipients) &&
            Objects.equals(this.customRecipient, initializeCorrespondenceNotificationExt.customRecipient) &&
            Objects.equals(this.customNotificationRecipients, initializeCorrespondenceNotificationExt.customNotificationRecipients) &&
            Objects.equals(this.overrideRegisteredContactInformation, initializeCorrespondenceNotificationExt.overrideRegisteredContactInformation);
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields that equals compares, which keeps equal objects at equal
        // hash codes; since every field is mutable, changing one after the object goes into a
        // HashSet or becomes a HashMap key leaves it unfindable there.
        return Objects.hash(notificationTemplate, emailSubject, emailBody, emailContentType, smsBody, sendReminder, reminderEmailSubject, reminderEmailBody, reminderEmailContentType, reminderSmsBody, notificationChannel, reminderNotificationChannel, sendersReference, requestedSendTime, customRecipients, customRecipient, customNotificationRecipients, overrideRegisteredContactInformation);
    }

    @Override
    public String toString() {
        // Builds one line per field, passing each value through toIndentedString so that a
        // multi-line nested value lines up under its field label.
        StringBuilder sb = new StringBuilder();
        sb.append("class InitializeCorrespondenceNotificationExt {\n");
        sb.append("    notificationTemplate: ").append(toIndentedString(notificationTemplate)).append("\n");
        sb.append("    emailSubject: ").append(toIndentedString(emailSubject)).append("\n");
        sb.append("    emailBody: ").append(toIndentedString(emailBody)).append("\n");
        sb.append("    emailContentType: ").append(toIndentedString(emailContentType)).append("\n");
        sb.append("    smsBody: ").append(toIndentedString(smsBody)).append("\n");
        sb.append("    sendReminder: ").append(toIndentedString(sendReminder)).append("\n");
        sb.append("    reminderEmailSubject: ").append(toIndentedString(reminderEmailSubject)).append("\n");
        sb.append("    reminderEmailBody: ").append(toIndentedString(reminderEmailBody)).append("\n");
        sb.append("    reminderEmailContentType: ").append(toIndentedString(reminderEmailContentType)).append("\n");
        sb.append("    reminderSmsBody: ").append(toIndentedString(reminderSmsBody)).append("\n");
        sb.append("    notificationChannel: ").append(toIndentedString(notificationChannel)).append("\n");
        sb.append("    reminderNotificationChannel: ").append(toIndentedString(reminderNotificationChannel)).append("\n");
        sb.append("    sendersReference: ").append(toIndentedString(sendersReference)).append("\n");
        sb.append("    requestedSendTime: ").append(toIndentedString(requestedSendTime)).append("\n");
        sb.append("    customRecipients: ").append(toIndentedString(customRecipients)).append("\n");
        sb.append("    customRecipient: ").append(toIndentedString(customRecipient)).append("\n");
        sb.append("    customNotificationRecipients: ").append(toIndentedString(customNotificationRecipients)).append("\n");
        sb.append("    overrideRegisteredContactInformation: ").append(toIndentedString(overrideRegisteredContactInformation)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after every newline, leaving the first line alone since it follows
        // the field label; for example a nested value printing as "class X {\n    a: 1\n}" becomes
        // "class X {\n        a: 1\n    }", so its closing brace sits at the field's indent.
        return o.toString().replace("\n", "\n    ");
    }
}
