package a.theadvent;

/**
 * One entry of "Eternal Values" (True). It holds the same fields as Nat, passed in the same order.
 */
public class Trueone extends Nat {

    public Trueone(String title, String one, String onedesk, String two, String twodesk, String three, String threedesk, String four, String fourdesk, String five, String fivedesk, String six, String sixdesk, String seven, String sevendesk, String eight, String eightdesk, String nine, int thumbnail, int thumbnailone) {
        super(title, one, onedesk, two, twodesk, three, threedesk, four, fourdesk, five, fivedesk, six, sixdesk, seven, sevendesk, eight, eightdesk, nine, thumbnail, thumbnailone);
    }
}
