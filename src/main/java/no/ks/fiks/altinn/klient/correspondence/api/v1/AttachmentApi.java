package no.ks.fiks.altinn.klient.correspondence.api.v1;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.io.InputStream;
import java.util.UUID;

import no.ks.fiks.altinn.klient.correspondence.invoker.v1.ApiClient;
import no.ks.fiks.altinn.klient.correspondence.model.v1.ApiResponse;
import no.ks.fiks.altinn.klient.correspondence.model.v1.AttachmentDetailsExt;
import no.ks.fiks.altinn.klient.correspondence.model.v1.AttachmentOverviewExt;
import no.ks.fiks.altinn.klient.correspondence.model.v1.InitializeAttachmentExt;

public interface AttachmentApi extends ApiClient.Api {


  /**
   * Delete an attachment
   * @param attachmentId
   * @return AttachmentOverviewExt
   */
  @RequestLine("DELETE /correspondence/api/v1/attachment/{attachmentId}")
  @Headers({
      "Accept: application/json",
  })
  AttachmentOverviewExt correspondenceApiV1AttachmentAttachmentIdDelete(@Param("attachmentId") UUID attachmentId);

  /**
   * Delete an attachment
   * Returns the result wrapped in an ApiResponse.
   * @param attachmentId
   * @return AttachmentOverviewExt
   */
  @RequestLine("DELETE /correspondence/api/v1/attachment/{attachmentId}")
  @Headers({
      "Accept: application/json",
  })
  ApiResponse<AttachmentOverviewExt> correspondenceApiV1AttachmentAttachmentIdDeleteWithHttpInfo(@Param("attachmentId") UUID attachmentId);

  /**
   * Get attachment details by id
   * @param attachmentId
   * @return AttachmentDetailsExt
   */
  @RequestLine("GET /correspondence/api/v1/attachment/{attachmentId}/details")
  @Headers({
      "Accept: application/json",
  })
  AttachmentDetailsExt correspondenceApiV1AttachmentAttachmentIdDetailsGet(@Param("attachmentId") UUID attachmentId);

  /**
   * Get attachment details by id
   * Returns the result wrapped in an ApiResponse.
   * @param attachmentId
   * @return AttachmentDetailsExt
   */
  @RequestLine("GET /correspondence/api/v1/attachment/{attachmentId}/details")
  @Headers({
      "Accept: application/json",
  })
  ApiResponse<AttachmentDetailsExt> correspondenceApiV1AttachmentAttachmentIdDetailsGetWithHttpInfo(@Param("attachmentId") UUID attachmentId);

  /**
   * Download attachment file
   * @param attachmentId
   * @return InputStream
   */
  @RequestLine("GET /correspondence/api/v1/attachment/{attachmentId}/download")
  @Headers({
      "Accept: application/octet-stream",
  })
  InputStream correspondenceApiV1AttachmentAttachmentIdDownloadGet(@Param("attachmentId") UUID attachmentId);

  /**
   * Download attachment file
   * Returns the result wrapped in an ApiResponse.
   * @param attachmentId
   * @return InputStream
   */
  @RequestLine("GET /correspondence/api/v1/attachment/{attachmentId}/download")
  @Headers({
      "Accept: application/octet-stream",
  })
  ApiResponse<InputStream> correspondenceApiV1AttachmentAttachmentIdDownloadGetWithHttpInfo(@Param("attachmentId") UUID attachmentId);

  /**
   * Get attachment overview by id
   * @param attachmentId
   * @return AttachmentOverviewExt
   */
  @RequestLine("GET /correspondence/api/v1/attachment/{attachmentId}")
  @Headers({
      "Accept: application/json",
  })
  AttachmentOverviewExt correspondenceApiV1AttachmentAttachmentIdGet(@Param("attachmentId") UUID attachmentId);

  /**
   * Get attachment overview by id
   * Returns the result wrapped in an ApiResponse.
   * @param attachmentId
   * @return AttachmentOverviewExt
   */
  @RequestLine("GET /correspondence/api/v1/attachment/{attachmentId}")
  @Headers({
      "Accept: application/json",
  })
  ApiResponse<AttachmentOverviewExt> correspondenceApiV1AttachmentAttachmentIdGetWithHttpInfo(@Param("attachmentId") UUID attachmentId);

  /**
   * Call the upload endpoint of an attachment
   * @param attachmentId
   * @return AttachmentOverviewExt
   */
  @RequestLine("POST /correspondence/api/v1/attachment/{attachmentId}/upload")
  @Headers({
      "Accept: application/json",
  })
  AttachmentOverviewExt correspondenceApiV1AttachmentAttachmentIdUploadPost(@Param("attachmentId") UUID attachmentId);

  /**
   * Call the upload endpoint of an attachment
   * Returns the result wrapped in an ApiResponse.
   * @param attachmentId
   * @return AttachmentOverviewExt
   */
  @RequestLine("POST /correspondence/api/v1/attachment/{attachmentId}/upload")
  @Headers({
      "Accept: application/json",
  })
  ApiResponse<AttachmentOverviewExt> correspondenceApiV1AttachmentAttachmentIdUploadPostWithHttpInfo(@Param("attachmentId") UUID attachmentId);


  /**
   * Initialize attachment
   * @param initializeAttachmentExt
   * @return UUID
   */
  @RequestLine("POST /correspondence/api/v1/attachment")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json",
  })
  UUID correspondenceApiV1AttachmentPost(InitializeAttachmentExt initializeAttachmentExt);

  /**
   * Initialize attachment
   * Returns the result wrapped in an ApiResponse.
   * @param initializeAttachmentExt
   * @return UUID
   */
  @RequestLine("POST /correspondence/api/v1/attachment")
  @Headers({
      "Content-Type: application/json",
      "Accept: application/json",
  })
  ApiResponse<UUID> correspondenceApiV1AttachmentPostWithHttpInfo(InitializeAttachmentExt initializeAttachmentExt);

}
