/*
 * Checks QuickSight VPC connection and automation job wrappers. Wrapped responses expose SDK enum
 * constants as Scala enum constants and string lists as Scala lists. Unset fields give
 * Left(FieldIsNone). A full round trip through wrap, asEditable and buildAwsValue must return an
 * object equal to the original SDK one.
 */
package zio.aws.quicksight.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.core.AwsError

class VpcConnectionsAndAutomationJobsTest {
  @Test def vpcConnectionResponsesWrapTheSdkResponses(): Unit = {
    val deleted = DeleteVpcConnectionResponse.wrap(
      sdk.DeleteVpcConnectionResponse.builder().arn("arn:vpc/v1").vpcConnectionId("v1")
        .deletionStatus(sdk.VPCConnectionResourceStatus.DELETION_IN_PROGRESS).availabilityStatus(sdk.VPCConnectionAvailabilityStatus.UNAVAILABLE)
        .status(200).build()
    )
    // The SDK deletion status constant comes back as the Scala constant of the same name.
    assertEquals(Right(VPCConnectionResourceStatus.DELETION_IN_PROGRESS), Effects.run(deleted.getDeletionStatus))
    assertEquals(Right(VPCConnectionAvailabilityStatus.UNAVAILABLE), Effects.run(deleted.getAvailabilityStatus))
    assertEquals(Left(AwsError.FieldIsNone("requestId")), Effects.run(deleted.getRequestId))

    val summary = sdk.VPCConnectionSummary.builder().vpcConnectionId("v1").name("warehouse").vpcId("vpc-1")
      .securityGroupIds("sg-1", "sg-2").dnsResolvers("10.0.0.2").status(sdk.VPCConnectionResourceStatus.CREATION_SUCCESSFUL)
      .networkInterfaces(sdk.NetworkInterface.builder().subnetId("subnet-1").build()).roleArn("arn:role/r1").createdTime(Instant.EPOCH).build()
    val wrapped = VPCConnectionSummary.wrap(summary)
    // Both security group ids keep their order in the Scala list.
    assertEquals(Right(List("sg-1", "sg-2")), Effects.run(wrapped.getSecurityGroupIds))
    assertEquals(Left(AwsError.FieldIsNone("lastUpdatedTime")), Effects.run(wrapped.getLastUpdatedTime))
    // Every field set on the summary, including its network interfaces, must be written back by
    // buildAwsValue, or this equality fails.
    assertEquals(summary, wrapped.asEditable.buildAwsValue())
  }

  @Test def describeAutomationJobResponseWrapsTheSdkResponse(): Unit = {
    val job = sdk.DescribeAutomationJobResponse.builder().arn("arn:job/j1").createdAt(Instant.EPOCH).jobStatus(sdk.AutomationJobStatus.SUCCEEDED)
      .inputPayload("{\"a\":1}").outputPayload("{\"b\":2}").requestId("r1").build()
    val wrapped = DescribeAutomationJobResponse.wrap(job)
    // jobStatus is read with Effects.value rather than compared as an Either.
    assertEquals(AutomationJobStatus.SUCCEEDED, Effects.value(wrapped.getJobStatus))
    assertEquals(Right("{\"b\":2}"), Effects.run(wrapped.getOutputPayload))
    // endedAt was never set on the job, so it reports FieldIsNone("endedAt").
    assertEquals(Left(AwsError.FieldIsNone("endedAt")), Effects.run(wrapped.getEndedAt))
    // The JSON payloads must pass through the round trip unchanged.
    assertEquals(job, wrapped.asEditable.buildAwsValue())
  }
}
