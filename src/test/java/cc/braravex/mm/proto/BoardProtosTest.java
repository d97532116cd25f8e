package cc.braravex.mm.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class BoardProtosTest {

    private static BoardProtos$User user() {
        return BoardProtos$User.newBuilder().setUserName("1001").setId(7).setRealName("Ann")
                .setCompany(BoardProtos$Company.newBuilder().setId("c1").setName("Acme")).build();
    }

    private static BoardProtos$Customer customer(int id, String name) {
        return BoardProtos$Customer.newBuilder().setId(id).setName(name)
                .setCategory(BoardProtos$CustomerCategory.newBuilder().setId(2).setName("Shops")).build();
    }

    @Test
    public void requestAndResponseRoundTrip() throws Exception {
        BoardProtos$Patrol patrol = BoardProtos$Patrol.newBuilder().setId(3).setUser(user()).setCustomer(customer(1, "Corner"))
                .setCategory(BoardProtos$PatrolCategory.newBuilder().setId(4).setName("Visit"))
                .addFiles(ByteString.copyFrom(new byte[] {(byte) 0xff, (byte) 0xd8, 0, 1})).addFilePath("/a.jpg").build();
        BoardProtos$ClientRequest request = BoardProtos$ClientRequest.newBuilder().setSequence("s-1")
                .setType(BoardProtos$RequestType.PATROL_SAVE).setUser(user()).setPatrol(patrol)
                .addCustomers(customer(5, "Market")).addCustomers(customer(6, "Kiosk"))
                .setHolidayCategory(BoardProtos$HolidayCategory.newBuilder().setId(1).setName("Annual"))
                .setAppVersionCode(3).build();

        BoardProtos$ClientRequest parsedRequest = BoardProtos$ClientRequest.parseFrom(request.toByteArray());
        assertEquals(request, parsedRequest);
        assertEquals(BoardProtos$RequestType.PATROL_SAVE, parsedRequest.getType());
        assertEquals("Acme", parsedRequest.getPatrol().getUser().getCompany().getName());
        assertEquals((byte) 0xd8, parsedRequest.getPatrol().getFiles(0).byteAt(1));
        assertEquals("Kiosk", parsedRequest.getCustomers(1).getName());
        assertEquals(3, parsedRequest.getAppVersionCode());

        BoardProtos$ClientResponse response = BoardProtos$ClientResponse.newBuilder().setSequence("s-1")
                .setType(BoardProtos$RequestType.PATROL_LIST).setCode(BoardProtos$ResultCode.RESPONSE_DONE)
                .setPagePatrol(BoardProtos$PagePatrol.newBuilder().setPage(1).setPageSize(10).setTotalSize(21L).addPatrols(patrol))
                .addDatas(ByteString.copyFromUtf8("one")).addDatas(ByteString.copyFromUtf8("two")).build();
        BoardProtos$ClientResponse parsedResponse = BoardProtos$ClientResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsedResponse);
        assertEquals(BoardProtos$ResultCode.RESPONSE_DONE, parsedResponse.getCode());
        assertEquals(21L, parsedResponse.getPagePatrol().getTotalSize());
        assertEquals("/a.jpg", parsedResponse.getPagePatrol().getPatrols(0).getFilePath(0));
        assertEquals("two", parsedResponse.getDatas(1).toStringUtf8());
    }

    @Test
    public void messagesPrintCompareAndHash() {
        BoardProtos$Customer a = customer(1, "Corner");
        BoardProtos$Customer same = customer(1, "Corner");
        BoardProtos$Customer other = customer(2, "Corner");

        assertEquals(a, same);
        assertEquals(a.hashCode(), same.hashCode());
        assertNotEquals(a, other);
        Set<BoardProtos$Customer> set = new HashSet<BoardProtos$Customer>();
        set.add(a);
        set.add(same);
        set.add(other);
        assertEquals(2, set.size());
        assertTrue(a.toString().contains("name: \"Corner\""));
        assertTrue(a.toString().contains("category {"));
    }

    @Test
    public void missingRequiredFieldFailsToBuildAndToParse() {
        BoardProtos$User$Builder builder = BoardProtos$User.newBuilder().setId(1);
        assertFalse(builder.isInitialized());
        try {
            builder.build();
            fail("built a user without its required userName");
        } catch (UninitializedMessageException e) {
            assertTrue(e.getMessage().contains("userName"));
        }
        try {
            BoardProtos$User.parseFrom(builder.buildPartial().toByteArray());
            fail("parsed a user without its required userName");
        } catch (InvalidProtocolBufferException e) {
            assertTrue(e.getMessage().contains("userName"));
        }
    }
}
