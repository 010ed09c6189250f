package no.ks.fiks.altinn.klient.correspondence.api.v1;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.io.InputStream;
import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import no.ks.fiks.altinn.klient.correspondence.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.correspondence.invoker.v1.EncodingUtils;
import no.ks.fiks.altinn.klient.correspondence.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.correspondence.model.v1.CorrespondenceDetailsExt;
import no.ks.fiks.altinn.klient.correspondence.model.v1.CorrespondenceOverviewExt;
import no.ks.fiks.altinn.klient.correspondence.model.v1.CorrespondenceReplyOptionExt;
import no.ks.fiks.altinn.klient.correspondence.model.v1.CorrespondenceStatusExt;
import no.ks.fiks.altinn.klient.correspondence.model.v1.CorrespondencesExt;
import no.ks.fiks.altinn.klient.correspondence.model.v1.CorrespondencesRoleType;
import no.ks.fiks.altinn.klient.correspondence.model.v1.CustomNotificationRecipientExt;
import no.ks.fiks.altinn.klient.correspondence.model.v1.EmailContentType;
import no.ks.fiks.altinn.klient.correspondence.model.v1.ExternalReferenceExt;
import no.ks.fiks.altinn.klient.correspondence.model.v1.InitializeCorrespondenceAttachmentExt;
import no.ks.fiks.altinn.klient.correspondence.model.v1.InitializeCorrespondencesExt;
import no.ks.fiks.altinn.klient.correspondence.model.v1.InitializeCorrespondencesResponseExt;
import no.ks.fiks.altinn.klient.correspondence.model.v1.NotificationChannelExt;
import no.ks.fiks.altinn.klient.correspondence.model.v1.NotificationRecipientExt;
import no.ks.fiks.altinn.klient.correspondence.model.v1.NotificationTemplateExt;

public interface CorrespondenceApi extends ApiClient.Api {

  /**
   * Download attachment
   * Download all attachment data. 
   * @param correspondenceId The id of the correspondence (required)
   * @param attachmentId Id of the attachment (required)
   * @return InputStream
   */
  @RequestLine("GET /correspondence/api/v1/correspondence/{correspondenceId}/attachment/{attachmentId}/download")
  @Headers({
    "Accept: application/octet-stream",
  })
  InputStream correspondenceApiV1CorrespondenceCorrespondenceIdAttachmentAttachmentIdDownloadGet(@Param("correspondenceId") UUID correspondenceId, @Param("attachmentId") UUID attachmentId);

  /**
   * Download attachment
   * Download all attachment data. 
   * Similar to <code>correspondenceApiV1CorrespondenceCorrespondenceIdAttachmentAttachmentIdDownloadGet</code> but it also returns the http response headers .
   * @param correspondenceId The id of the correspondence (required)
   * @param attachmentId Id of the attachment (required)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /correspondence/api/v1/correspondence/{correspondenceId}/attachment/{attachmentId}/download")
  @Headers({
    "Accept: application/octet-stream",
  })
  ApiResponse<InputStream> correspondenceApiV1CorrespondenceCorrespondenceIdAttachmentAttachmentIdDownloadGetWithHttpInfo(@Param("correspondenceId") UUID correspondenceId, @Param("attachmentId") UUID attachmentId);

  /**
   * Confirm the correspondence
   * Confirm that the correspondence has been received.
   * @param correspondenceId The id of the correspondence (required)
   * @return UUID
   */
  @RequestLine("POST /correspondence/api/v1/correspondence/{correspondenceId}/confirm")
  @Headers({
    "Accept: application/json",
  })
  UUID correspondenceApiV1CorrespondenceCorrespondenceIdConfirmPost(@Param("correspondenceId") UUID correspondenceId);

  /**
   * Confirm the correspondence
   * Confirm that the correspondence has been received.
   * Similar to <code>correspondenceApiV1CorrespondenceCorrespondenceIdConfirmPost</code> but it also returns the http response headers .
   * @param correspondenceId The id of the correspondence (required)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /correspondence/api/v1/correspondence/{correspondenceId}/confirm")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<UUID> correspondenceApiV1CorrespondenceCorrespondenceIdConfirmPostWithHttpInfo(@Param("correspondenceId") UUID correspondenceId);

  /**
   * Gets the details for a correspondence
   * Gets the details for a correspondence
   * @param correspondenceId The id of the correspondence (required)
   * @return CorrespondenceDetailsExt
   */
  @RequestLine("GET /correspondence/api/v1/correspondence/{correspondenceId}/details")
  @Headers({
    "Accept: application/json",
  })
  CorrespondenceDetailsExt correspondenceApiV1CorrespondenceCorrespondenceIdDetailsGet(@Param("correspondenceId") UUID correspondenceId);

  /**
   * Gets the details for a correspondence
   * Gets the details for a correspondence
   * Similar to <code>correspondenceApiV1CorrespondenceCorrespondenceIdDetailsGet</code> but it also returns the http response headers .
   * @param correspondenceId The id of the correspondence (required)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /correspondence/api/v1/correspondence/{correspondenceId}/details")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<CorrespondenceDetailsExt> correspondenceApiV1CorrespondenceCorrespondenceIdDetailsGetWithHttpInfo(@Param("correspondenceId") UUID correspondenceId);

  /**
   * Gets the overview for a correspondence
   * Gets the overview for a correspondence
   * @param correspondenceId The id of the correspondence (required)
   * @return CorrespondenceOverviewExt
   */
  @RequestLine("GET /correspondence/api/v1/correspondence/{correspondenceId}")
  @Headers({
    "Accept: application/json",
  })
  CorrespondenceOverviewExt correspondenceApiV1CorrespondenceCorrespondenceIdGet(@Param("correspondenceId") UUID correspondenceId);

  /**
   * Gets the overview for a correspondence
   * Gets the overview for a correspondence
   * Similar to <code>correspondenceApiV1CorrespondenceCorrespondenceIdGet</code> but it also returns the http response headers .
   * @param correspondenceId The id of the correspondence (required)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /correspondence/api/v1/correspondence/{correspondenceId}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<CorrespondenceOverviewExt> correspondenceApiV1CorrespondenceCorrespondenceIdGetWithHttpInfo(@Param("correspondenceId") UUID correspondenceId);

  /**
   * Mark correspondence as read
   * Mark a correspondence as read
   * @param correspondenceId The id of the correspondence (required)
   * @return UUID
   */
  @RequestLine("POST /correspondence/api/v1/correspondence/{correspondenceId}/markasread")
  @Headers({
    "Accept: application/json",
  })
  UUID correspondenceApiV1CorrespondenceCorrespondenceIdMarkasreadPost(@Param("correspondenceId") UUID correspondenceId);

  /**
   * Mark correspondence as read
   * Mark a correspondence as read
   * Similar to <code>correspondenceApiV1CorrespondenceCorrespondenceIdMarkasreadPost</code> but it also returns the http response headers .
   * @param correspondenceId The id of the correspondence (required)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /correspondence/api/v1/correspondence/{correspondenceId}/markasread")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<UUID> correspondenceApiV1CorrespondenceCorrespondenceIdMarkasreadPostWithHttpInfo(@Param("correspondenceId") UUID correspondenceId);

  /**
   * Permanently delete a correspondence
   * Permanently delete a correspondence.
   * @param correspondenceId The id of the correspondence (required)
   * @return UUID
   */
  @RequestLine("DELETE /correspondence/api/v1/correspondence/{correspondenceId}/purge")
  @Headers({
    "Accept: application/json",
  })
  UUID correspondenceApiV1CorrespondenceCorrespondenceIdPurgeDelete(@Param("correspondenceId") UUID correspondenceId);

  /**
   * Permanently delete a correspondence
   * Permanently delete a correspondence.
   * Similar to <code>correspondenceApiV1CorrespondenceCorrespondenceIdPurgeDelete</code> but it also returns the http response headers .
   * @param correspondenceId The id of the correspondence (required)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("DELETE /correspondence/api/v1/correspondence/{correspondenceId}/purge")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<UUID> correspondenceApiV1CorrespondenceCorrespondenceIdPurgeDeleteWithHttpInfo(@Param("correspondenceId") UUID correspondenceId);

  /**
   * Search correspondences
   * Search correspondences
   * @param resourceId Unique name of the resource (optional)
   * @param from Search from date time (optional)
   * @param to Search to date time (optional)
   * @param status Status of the correspondence (optional)
   * @param role Role of the current user for filtering (optional)
   * @param onBehalfOf Owner of the correspondence (optional)
   * @param sendersReference Senders reference of the correspondence (optional)
   * @param idempotentKey User idempotent key that was supplied on initialize request (optional)
   * @return CorrespondencesExt
   */
  @RequestLine("GET /correspondence/api/v1/correspondence?resourceId={resourceId}&from={from}&to={to}&status={status}&role={role}&onBehalfOf={onBehalfOf}&sendersReference={sendersReference}&idempotentKey={idempotentKey}")
  @Headers({
    "Accept: application/json",
  })
  CorrespondencesExt correspondenceApiV1CorrespondenceGet(@Param("resourceId") String resourceId, @Param("from") OffsetDateTime from, @Param("to") OffsetDateTime to, @Param("status") CorrespondenceStatusExt status, @Param("role") CorrespondencesRoleType role, @Param("onBehalfOf") String onBehalfOf, @Param("sendersReference") String sendersReference, @Param("idempotentKey") UUID idempotentKey);

  /**
   * Search correspondences
   * Search correspondences
   * Similar to <code>correspondenceApiV1CorrespondenceGet</code> but it also returns the http response headers .
   * @param resourceId Unique name of the resource (optional)
   * @param from Search from date time (optional)
   * @param to Search to date time (optional)
   * @param status Status of the correspondence (optional)
   * @param role Role of the current user for filtering (optional)
   * @param onBehalfOf Owner of the correspondence (optional)
   * @param sendersReference Senders reference of the correspondence (optional)
   * @param idempotentKey User idempotent key that was supplied on initialize request (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /correspondence/api/v1/correspondence?resourceId={resourceId}&from={from}&to={to}&status={status}&role={role}&onBehalfOf={onBehalfOf}&sendersReference={sendersReference}&idempotentKey={idempotentKey}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<CorrespondencesExt> correspondenceApiV1CorrespondenceGetWithHttpInfo(@Param("resourceId") String resourceId, @Param("from") OffsetDateTime from, @Param("to") OffsetDateTime to, @Param("status") CorrespondenceStatusExt status, @Param("role") CorrespondencesRoleType role, @Param("onBehalfOf") String onBehalfOf, @Param("sendersReference") String sendersReference, @Param("idempotentKey") UUID idempotentKey);

  
  /**
   * Search correspondences
   * Search correspondences
   * @param queryParams Map of query parameters as name-value pairs.
   * @return CorrespondencesExt
   */
  @RequestLine("GET /correspondence/api/v1/correspondence?resourceId={resourceId}&from={from}&to={to}&status={status}&role={role}&onBehalfOf={onBehalfOf}&sendersReference={sendersReference}&idempotentKey={idempotentKey}")
  @Headers({
    "Accept: application/json",
  })
  CorrespondencesExt correspondenceApiV1CorrespondenceGet(@QueryMap(encoded=true) CorrespondenceApiV1CorrespondenceGetQueryParams queryParams);

  /**
   * Search correspondences
   * Search correspondences
   * Similar to <code>correspondenceApiV1CorrespondenceGet</code> but it also returns the http response headers .
   * @param queryParams Map of query parameters as name-value pairs.
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /correspondence/api/v1/correspondence?resourceId={resourceId}&from={from}&to={to}&status={status}&role={role}&onBehalfOf={onBehalfOf}&sendersReference={sendersReference}&idempotentKey={idempotentKey}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<CorrespondencesExt> correspondenceApiV1CorrespondenceGetWithHttpInfo(@QueryMap(encoded=true) CorrespondenceApiV1CorrespondenceGetQueryParams queryParams);

  /**
   * Create correspondence
   * Create a new correspondence that can have data attached to it.
   * @param initializeCorrespondences  (required)
   * @return InitializeCorrespondencesResponseExt
   */
  @RequestLine("POST /correspondence/api/v1/correspondence")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  InitializeCorrespondencesResponseExt correspondenceApiV1CorrespondencePost(InitializeCorrespondencesExt initializeCorrespondences);

  /**
   * Create correspondence
   * Create a new correspondence that can have data attached to it.
   * Similar to <code>correspondenceApiV1CorrespondencePost</code> but it also returns the http response headers .
   * @param initializeCorrespondences  (required)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /correspondence/api/v1/correspondence")
  @Headers({
    "Content-Type: application/json",
    "Accept: application/json",
  })
  ApiResponse<InitializeCorrespondencesResponseExt> correspondenceApiV1CorrespondencePostWithHttpInfo(InitializeCorrespondencesExt initializeCorrespondences);

  /**
   * Create correspondence with data attached
   * @param correspondenceResourceId  (required)
   * @param correspondenceSendersReference  (required)
   * @param correspondenceContentLanguage  (required)
   * @param correspondenceContentMessageTitle  (required)
   * @param correspondenceContentMessageBody  (required)
   * @param correspondenceNotificationNotificationTemplate  (required)
   * @param recipients  (required)
   * @param correspondenceSender  (required)
   * @param correspondenceMessageSender  (required)
   * @param correspondenceContentMessageSummary  (required)
   * @param correspondenceContentAttachments  (optional)
   * @param correspondenceRequestedPublishTime  (required)
   * @param correspondenceAllowSystemDeleteAfter  (optional)
   * @param correspondenceDueDateTime  (optional)
   * @param correspondenceExternalReferences  (optional)
   * @param correspondenceReplyOptions  (optional)
   * @param correspondenceNotificationEmailSubject  (required)
   * @param correspondenceNotificationEmailBody  (required)
   * @param correspondenceNotificationEmailContentType  (optional)
   * @param correspondenceNotificationSmsBody  (required)
   * @param correspondenceNotificationSendReminder  (optional)
   * @param correspondenceNotificationReminderEmailSubject  (optional)
   * @param correspondenceNotificationReminderEmailBody  (optional)
   * @param correspondenceNotificationReminderEmailContentType  (optional)
   * @param correspondenceNotificationReminderSmsBody  (optional)
   * @param correspondenceNotificationNotificationChannel  (optional)
   * @param correspondenceNotificationReminderNotificationChannel  (optional)
   * @param correspondenceNotificationSendersReference  (optional)
   * @param correspondenceNotificationRequestedSendTime  (optional)
   * @param correspondenceNotificationCustomRecipients  (optional)
   * @param correspondenceNotificationCustomRecipientEmailAddress  (optional)
   * @param correspondenceNotificationCustomRecipientMobileNumber  (optional)
   * @param correspondenceNotificationCustomRecipientOrganizationNumber  (optional)
   * @param correspondenceNotificationCustomRecipientNationalIdentityNumber  (optional)
   * @param correspondenceNotificationCustomRecipientIsReserved  (optional)
   * @param correspondenceNotificationCustomNotificationRecipients  (optional)
   * @param correspondenceNotificationOverrideRegisteredContactInformation  (optional)
   * @param correspondenceIgnoreReservation  (optional)
   * @param correspondencePublished  (required)
   * @param correspondenceIsConfirmationNeeded Enable this to request sign/confirmation (required)
   * @param correspondenceIsConfidential Enable this to hide subject title of message (required)
   * @param existingAttachments An array of attachmentId&#39;s. These attachments will be added as attachments on the correspondence. (optional)
   * @param idempotentKey Key used to discard duplicate requests (optional)
   * @param attachments attachments to add to the correspondence (optional)
   * @return InitializeCorrespondencesResponseExt
   */
  @RequestLine("POST /correspondence/api/v1/correspondence/upload")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  InitializeCorrespondencesResponseExt correspondenceApiV1CorrespondenceUploadPost(@Param("Correspondence.ResourceId") String correspondenceResourceId, @Param("Correspondence.SendersReference") String correspondenceSendersReference, @Param("Correspondence.Content.Language") String correspondenceContentLanguage, @Param("Correspondence.Content.MessageTitle") String correspondenceContentMessageTitle, @Param("Correspondence.Content.MessageBody") String correspondenceContentMessageBody, @Param("Correspondence.Notification.NotificationTemplate") NotificationTemplateExt correspondenceNotificationNotificationTemplate, @Param("Recipients") List<String> recipients, @Param("Correspondence.Sender") String correspondenceSender, @Param("Correspondence.MessageSender") String correspondenceMessageSender, @Param("Correspondence.Content.MessageSummary") String correspondenceContentMessageSummary, @Param("Correspondence.Content.Attachments") List<InitializeCorrespondenceAttachmentExt> correspondenceContentAttachments, @Param("Correspondence.RequestedPublishTime") OffsetDateTime correspondenceRequestedPublishTime, @Param("Correspondence.AllowSystemDeleteAfter") OffsetDateTime correspondenceAllowSystemDeleteAfter, @Param("Correspondence.DueDateTime") OffsetDateTime correspondenceDueDateTime, @Param("Correspondence.ExternalReferences") List<ExternalReferenceExt> correspondenceExternalReferences, @Param("Correspondence.ReplyOptions") List<CorrespondenceReplyOptionExt> correspondenceReplyOptions, @Param("Correspondence.Notification.EmailSubject") String correspondenceNotificationEmailSubject, @Param("Correspondence.Notification.EmailBody") String correspondenceNotificationEmailBody, @Param("Correspondence.Notification.EmailContentType") EmailContentType correspondenceNotificationEmailContentType, @Param("Correspondence.Notification.SmsBody") String correspondenceNotificationSmsBody, @Param("Correspondence.Notification.SendReminder") Boolean correspondenceNotificationSendReminder, @Param("Correspondence.Notification.ReminderEmailSubject") String correspondenceNotificationReminderEmailSubject, @Param("Correspondence.Notification.ReminderEmailBody") String correspondenceNotificationReminderEmailBody, @Param("Correspondence.Notification.ReminderEmailContentType") EmailContentType correspondenceNotificationReminderEmailContentType, @Param("Correspondence.Notification.ReminderSmsBody") String correspondenceNotificationReminderSmsBody, @Param("Correspondence.Notification.NotificationChannel") NotificationChannelExt correspondenceNotificationNotificationChannel, @Param("Correspondence.Notification.ReminderNotificationChannel") NotificationChannelExt correspondenceNotificationReminderNotificationChannel, @Param("Correspondence.Notification.SendersReference") String correspondenceNotificationSendersReference, @Param("Correspondence.Notification.RequestedSendTime") OffsetDateTime correspondenceNotificationRequestedSendTime, @Param("Correspondence.Notification.CustomRecipients") List<NotificationRecipientExt> correspondenceNotificationCustomRecipients, @Param("Correspondence.Notification.CustomRecipient.EmailAddress") String correspondenceNotificationCustomRecipientEmailAddress, @Param("Correspondence.Notification.CustomRecipient.MobileNumber") String correspondenceNotificationCustomRecipientMobileNumber, @Param("Correspondence.Notification.CustomRecipient.OrganizationNumber") String correspondenceNotificationCustomRecipientOrganizationNumber, @Param("Correspondence.Notification.CustomRecipient.NationalIdentityNumber") String correspondenceNotificationCustomRecipientNationalIdentityNumber, @Param("Correspondence.Notification.CustomRecipient.IsReserved") Boolean correspondenceNotificationCustomRecipientIsReserved, @Param("Correspondence.Notification.CustomNotificationRecipients") List<CustomNotificationRecipientExt> correspondenceNotificationCustomNotificationRecipients, @Param("Correspondence.Notification.OverrideRegisteredContactInformation") Boolean correspondenceNotificationOverrideRegisteredContactInformation, @Param("Correspondence.IgnoreReservation") Boolean correspondenceIgnoreReservation, @Param("Correspondence.Published") OffsetDateTime correspondencePublished, @Param("Correspondence.IsConfirmationNeeded") Boolean correspondenceIsConfirmationNeeded, @Param("Correspondence.IsConfidential") Boolean correspondenceIsConfidential, @Param("ExistingAttachments") List<UUID> existingAttachments, @Param("IdempotentKey") UUID idempotentKey, @Param("attachments") List<InputStream> attachments);

  /**
   * Create correspondence with data attached
   * Similar to <code>correspondenceApiV1CorrespondenceUploadPost</code> but it also returns the http response headers .
   * @param correspondenceResourceId  (required)
   * @param correspondenceSendersReference  (required)
   * @param correspondenceContentLanguage  (required)
   * @param correspondenceContentMessageTitle  (required)
   * @param correspondenceContentMessageBody  (required)
   * @param correspondenceNotificationNotificationTemplate  (required)
   * @param recipients  (required)
   * @param correspondenceSender  (required)
   * @param correspondenceMessageSender  (required)
   * @param correspondenceContentMessageSummary  (required)
   * @param correspondenceContentAttachments  (optional)
   * @param correspondenceRequestedPublishTime  (required)
   * @param correspondenceAllowSystemDeleteAfter  (optional)
   * @param correspondenceDueDateTime  (optional)
   * @param correspondenceExternalReferences  (optional)
   * @param correspondenceReplyOptions  (optional)
   * @param correspondenceNotificationEmailSubject  (required)
   * @param correspondenceNotificationEmailBody  (required)
   * @param correspondenceNotificationEmailContentType  (optional)
   * @param correspondenceNotificationSmsBody  (required)
   * @param correspondenceNotificationSendReminder  (optional)
   * @param correspondenceNotificationReminderEmailSubject  (optional)
   * @param correspondenceNotificationReminderEmailBody  (optional)
   * @param correspondenceNotificationReminderEmailContentType  (optional)
   * @param correspondenceNotificationReminderSmsBody  (optional)
   * @param correspondenceNotificationNotificationChannel  (optional)
   * @param correspondenceNotificationReminderNotificationChannel  (optional)
   * @param correspondenceNotificationSendersReference  (optional)
   * @param correspondenceNotificationRequestedSendTime  (optional)
   * @param correspondenceNotificationCustomRecipients  (optional)
   * @param correspondenceNotificationCustomRecipientEmailAddress  (optional)
   * @param correspondenceNotificationCustomRecipientMobileNumber  (optional)
   * @param correspondenceNotificationCustomRecipientOrganizationNumber  (optional)
   * @param correspondenceNotificationCustomRecipientNationalIdentityNumber  (optional)
   * @param correspondenceNotificationCustomRecipientIsReserved  (optional)
   * @param correspondenceNotificationCustomNotificationRecipients  (optional)
   * @param correspondenceNotificationOverrideRegisteredContactInformation  (optional)
   * @param correspondenceIgnoreReservation  (optional)
   * @param correspondencePublished  (required)
   * @param correspondenceIsConfirmationNeeded Enable this to request sign/confirmation (required)
   * @param correspondenceIsConfidential Enable this to hide subject title of message (required)
   * @param existingAttachments An array of attachmentId&#39;s. These attachments will be added as attachments on the correspondence. (optional)
   * @param idempotentKey Key used to discard duplicate requests (optional)
   * @param attachments attachments to add to the correspondence (optional)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("POST /correspondence/api/v1/correspondence/upload")
  @Headers({
    "Content-Type: multipart/form-data",
    "Accept: application/json",
  })
  ApiResponse<InitializeCorrespondencesResponseExt> correspondenceApiV1CorrespondenceUploadPostWithHttpInfo(@Param("Correspondence.ResourceId") String correspondenceResourceId, @Param("Correspondence.SendersReference") String correspondenceSendersReference, @Param("Correspondence.Content.Language") String correspondenceContentLanguage, @Param("Correspondence.Content.MessageTitle") String correspondenceContentMessageTitle, @Param("Correspondence.Content.MessageBody") String correspondenceContentMessageBody, @Param("Correspondence.Notification.NotificationTemplate") NotificationTemplateExt correspondenceNotificationNotificationTemplate, @Param("Recipients") List<String> recipients, @Param("Correspondence.Sender") String correspondenceSender, @Param("Correspondence.MessageSender") String correspondenceMessageSender, @Param("Correspondence.Content.MessageSummary") String correspondenceContentMessageSummary, @Param("Correspondence.Content.Attachments") List<InitializeCorrespondenceAttachmentExt> correspondenceContentAttachments, @Param("Correspondence.RequestedPublishTime") OffsetDateTime correspondenceRequestedPublishTime, @Param("Correspondence.AllowSystemDeleteAfter") OffsetDateTime correspondenceAllowSystemDeleteAfter, @Param("Correspondence.DueDateTime") OffsetDateTime correspondenceDueDateTime, @Param("Correspondence.ExternalReferences") List<ExternalReferenceExt> correspondenceExternalReferences, @Param("Correspondence.ReplyOptions") List<CorrespondenceReplyOptionExt> correspondenceReplyOptions, @Param("Correspondence.Notification.EmailSubject") String correspondenceNotificationEmailSubject, @Param("Correspondence.Notification.EmailBody") String correspondenceNotificationEmailBody, @Param("Correspondence.Notification.EmailContentType") EmailContentType correspondenceNotificationEmailContentType, @Param("Correspondence.Notification.SmsBody") String correspondenceNotificationSmsBody, @Param("Correspondence.Notification.SendReminder") Boolean correspondenceNotificationSendReminder, @Param("Correspondence.Notification.ReminderEmailSubject") String correspondenceNotificationReminderEmailSubject, @Param("Correspondence.Notification.ReminderEmailBody") String correspondenceNotificationReminderEmailBody, @Param("Correspondence.Notification.ReminderEmailContentType") EmailContentType correspondenceNotificationReminderEmailContentType, @Param("Correspondence.Notification.ReminderSmsBody") String correspondenceNotificationReminderSmsBody, @Param("Correspondence.Notification.NotificationChannel") NotificationChannelExt correspondenceNotificationNotificationChannel, @Param("Correspondence.Notification.ReminderNotificationChannel") NotificationChannelExt correspondenceNotificationReminderNotificationChannel, @Param("Correspondence.Notification.SendersReference") String correspondenceNotificationSendersReference, @Param("Correspondence.Notification.RequestedSendTime") OffsetDateTime correspondenceNotificationRequestedSendTime, @Param("Correspondence.Notification.CustomRecipients") List<NotificationRecipientExt> correspondenceNotificationCustomRecipients, @Param("Correspondence.Notification.CustomRecipient.EmailAddress") String correspondenceNotificationCustomRecipientEmailAddress, @Param("Correspondence.Notification.CustomRecipient.MobileNumber") String correspondenceNotificationCustomRecipientMobileNumber, @Param("Correspondence.Notification.CustomRecipient.OrganizationNumber") String correspondenceNotificationCustomRecipientOrganizationNumber, @Param("Correspondence.Notification.CustomRecipient.NationalIdentityNumber") String correspondenceNotificationCustomRecipientNationalIdentityNumber, @Param("Correspondence.Notification.CustomRecipient.IsReserved") Boolean correspondenceNotificationCustomRecipientIsReserved, @Param("Correspondence.Notification.CustomNotificationRecipients") List<CustomNotificationRecipientExt> correspondenceNotificationCustomNotificationRecipients, @Param("Correspondence.Notification.OverrideRegisteredContactInformation") Boolean correspondenceNotificationOverrideRegisteredContactInformation, @Param("Correspondence.IgnoreReservation") Boolean correspondenceIgnoreReservation, @Param("Correspondence.Published") OffsetDateTime correspondencePublished, @Param("Correspondence.IsConfirmationNeeded") Boolean correspondenceIsConfirmationNeeded, @Param("Correspondence.IsConfidential") Boolean correspondenceIsConfidential, @Param("ExistingAttachments") List<UUID> existingAttachments, @Param("IdempotentKey") UUID idempotentKey, @Param("attachments") List<InputStream> attachments);


  @SuppressWarnings("serial")
    class CorrespondenceApiV1CorrespondenceGetQueryParams extends HashMap<String, Object> {
        /**
         * Each setter returns this so that filters can be chained in one expression, for example
         * new CorrespondenceApiV1CorrespondenceGetQueryParams().resourceId(r).role(x), before the
         * map is passed to the search call.
         */
        public CorrespondenceApiV1CorrespondenceGetQueryParams resourceId(final String value) {
            // Encode here rather than at send time, because the encoded=true flag on the query map
            // makes this the only place the value is encoded.
            put("resourceId", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The from and to setters each store their bound under its own key. Setting one of them
         * does not set or check the other, so nothing here keeps from earlier than to.
         */
        public CorrespondenceApiV1CorrespondenceGetQueryParams from(final OffsetDateTime value) {
            // The OffsetDateTime is turned into text by EncodingUtils.encode, so the timestamp
            // format the server sees is decided there and not by Feign.
            put("from", EncodingUtils.encode(value));
            return this;
        }
        public CorrespondenceApiV1CorrespondenceGetQueryParams to(final OffsetDateTime value) {
            put("to", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Enum filters go through the same encoder as strings. What reaches the query is therefore
         * whatever EncodingUtils.encode produces for that enum, and a renamed constant changes the
         * value sent to the server.
         */
        public CorrespondenceApiV1CorrespondenceGetQueryParams status(final CorrespondenceStatusExt value) {
            put("status", EncodingUtils.encode(value));
            return this;
        }
        public CorrespondenceApiV1CorrespondenceGetQueryParams role(final CorrespondencesRoleType value) {
            put("role", EncodingUtils.encode(value));
            return this;
        }
        public CorrespondenceApiV1CorrespondenceGetQueryParams onBehalfOf(final String value) {
            put("onBehalfOf", EncodingUtils.encode(value));
            return this;
        }
        public CorrespondenceApiV1CorrespondenceGetQueryParams sendersReference(final String value) {
            put("sendersReference", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The idempotency key used here must be the same UUID given in the IdempotentKey field of
         * the upload call, so that the search can find the correspondence created with it.
         */
        public CorrespondenceApiV1CorrespondenceGetQueryParams idempotentKey(final UUID value) {
            put("idempotentKey", EncodingUtils.encode(value));
            return this;
        }
    }
}
