package com.ralnotec.recharge.server;

import com.torverio.recharge.proto.messages.v1.Circle;
import com.torverio.recharge.proto.messages.v1.GetBillRequest;
import com.torverio.recharge.proto.messages.v1.GetBillResponse;
import com.torverio.recharge.proto.messages.v1.ListCirclesRequest;
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;
import com.torverio.recharge.proto.messages.v1.ListOperatorsRequest;
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;
import com.torverio.recharge.proto.messages.v1.Operator;
import com.torverio.recharge.proto.services.v1.RechargeClientServiceGrpc;

import java.util.LinkedHashMap;
import java.util.Map;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

/**
 * STAND-IN (test side) for the maker's com.torverio.recharge.v1.RechargeClientService, which can't
 * be had: ListOperators (by subcategory), ListCircles (of an operator) and GetBill (postpaid dues
 * per number, set by a test), answered from in-memory state over grpc-inprocess.
 */
public class RechargeClientServiceStandIn extends RechargeClientServiceGrpc.RechargeClientServiceImplBase {

    private static final int MOBILE = 6;
    private static final int DTH = 14;
    private static final int DATA_CARD = 15;

    private final Map<Integer, Operator> operators = new LinkedHashMap<>();
    private final Map<Integer, Integer> operatorSubCategory = new LinkedHashMap<>();
    private final Map<Integer, String> circles = new LinkedHashMap<>();
    private final Map<String, Double> bills = new LinkedHashMap<>();

    public RechargeClientServiceStandIn() {
        addOperator(1, "Airtel", MOBILE, false, false);
        addOperator(2, "BSNL", MOBILE, true, true);
        addOperator(3, "Tata Sky", DTH, false, false);
        addOperator(4, "JioFi", DATA_CARD, false, false);
        circles.put(1, "Delhi NCR");
        circles.put(2, "Mumbai");
    }

    private void addOperator(int id, String name, int subCategory, boolean billFetch, boolean special) {
        operators.put(id, Operator.newBuilder().setId(id).setName(name).setLogo("").setActive(true)
                .setIsBillFetchRequired(billFetch).setIsRechargeTypeAvailable(special).build());
        operatorSubCategory.put(id, subCategory);
    }

    /** Starting state for the start command: a BSNL postpaid number with a bill due. */
    public RechargeClientServiceStandIn withStartingBills() {
        setBill("9412345678", 450);
        return this;
    }

    public synchronized void setBill(String number, double amount) {
        bills.put(number, amount);
    }

    @Override
    public synchronized void listOperators(ListOperatorsRequest request, StreamObserver<ListOperatorsResposne> observer) {
        ListOperatorsResposne.Builder builder = ListOperatorsResposne.newBuilder();
        for (Map.Entry<Integer, Operator> entry : operators.entrySet()) {
            if (operatorSubCategory.get(entry.getKey()) == request.getType()) {
                builder.addOperators(entry.getValue());
            }
        }
        observer.onNext(builder.build());
        observer.onCompleted();
    }

    @Override
    public synchronized void listCircles(ListCirclesRequest request, StreamObserver<ListCirclesResposne> observer) {
        if (!operators.containsKey(request.getId())) {
            observer.onError(Status.NOT_FOUND.withDescription("no operator " + request.getId()).asRuntimeException());
            return;
        }
        ListCirclesResposne.Builder builder = ListCirclesResposne.newBuilder();
        for (Map.Entry<Integer, String> circle : circles.entrySet()) {
            builder.addCircles(Circle.newBuilder().setId(circle.getKey()).setName(circle.getValue()).build());
        }
        observer.onNext(builder.build());
        observer.onCompleted();
    }

    @Override
    public synchronized void getBill(GetBillRequest request, StreamObserver<GetBillResponse> observer) {
        Operator operator = operators.get(request.getOperator());
        if (operator == null || !operator.getIsBillFetchRequired()) {
            observer.onError(Status.INVALID_ARGUMENT.withDescription("operator has no bills").asRuntimeException());
            return;
        }
        Double due = bills.get(request.getMobileNumber());
        observer.onNext(GetBillResponse.newBuilder()
                .setBillAmount(due == null ? 0 : due)
                .setMessage(due == null ? "No bill is due" : "Bill due")
                .build());
        observer.onCompleted();
    }
}
