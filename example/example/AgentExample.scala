package example

import zio.{Console, ZIO, ZIOAppDefault}
import zio.prelude.data.Optional
import zio.aws.quicksight.model.{AgentStatus, CreateAgentRequest, UpdateAgentResponse, primitives}

/**
 * Builds a CreateAgentRequest from its arguments (account id, agent id, agent name) and prints the
 * SDK request; then wraps an SDK UpdateAgentResponse for that agent and prints what its getters
 * read, the absent request id among them.
 */
object AgentExample extends ZIOAppDefault {
  def run =
    for {
      args <- getArgs
      _ <- ZIO.when(args.length != 3)(ZIO.fail(new IllegalArgumentException("usage: AgentExample ACCOUNT_ID AGENT_ID NAME")))
      Seq(accountId, agentId, name) = args.toSeq
      request = CreateAgentRequest(
        awsAccountId = primitives.AwsAccountId(accountId),
        agentId = primitives.AgentId(agentId),
        name = primitives.AgentName(name),
        starterPrompts = Optional.Present(List(primitives.StarterPrompt(s"What can $name do?")))
      )
      _ <- Console.printLine(s"SDK request: ${request.buildAwsValue()}")
      sdkResponse = software.amazon.awssdk.services.quicksight.model.UpdateAgentResponse
        .builder()
        .arn(s"arn:aws:quicksight:us-east-1:$accountId:agent/$agentId")
        .agentId(agentId)
        .agentStatus(AgentStatus.ACTIVE.unwrap)
        .build()
      response = UpdateAgentResponse.wrap(sdkResponse)
      arn <- response.getArn
      status <- response.getAgentStatus
      _ <- Console.printLine(s"getArn: $arn")
      _ <- Console.printLine(s"getAgentStatus: $status")
      requestId <- response.getRequestId.either
      _ <- Console.printLine(s"getRequestId: $requestId")
    } yield ()
}
