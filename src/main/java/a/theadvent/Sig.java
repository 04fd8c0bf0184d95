/*
 * Holds one topic's content as plain fields: a title, seventeen text slots named one through nine
 * with a desk companion for one to eight, and two drawable resource ids. Signs fills a list of
 * these through the twenty-argument constructor and passes it to RecyclerSig. Signs_Activity
 * displays text that arrives under extras keys matching these field names. The getters and setters
 * only read and write the fields, with no checks and no copies.
 */
package a.theadvent;

public class Sig extends Nat {
    private String title;
    /**
     * The slot pairs carry no fixed role. In the first Signs entry, one is an introduction and
     * onedesk a quoted verse. In the second entry, one is the verse and onedesk the commentary.
     */
    private String one;
    private String onedesk;
    private String two;
    private String twodesk;
    private String three;
    private String threedesk;
    private String four;
    private String fourdesk;
    private String five;
    private String fivedesk;
    private String six;
    private String sixdesk;
    private String seven;
    private String sevendesk;
    private String eight;
    private String eightdesk;
    /**
     * nine has no desk partner, so it is the last text slot, the seventeenth after title.
     */
    private String nine;
    /**
     * Holds an R.drawable id, not an image. In every entry built in Signs, this and Thumbnailone
     * carry the same id.
     */
    private int Thumbnail;
    /**
     * Set by the constructor alongside Thumbnail. Nothing in this class ties the two values
     * together.
     */
    private int Thumbnailone;


    /**
     * Under this constructor every String field starts null and both ids start at 0, so callers
     * must fill them through the setters before the object is shown.
     */
    public Sig() {
    }

    /**
     * Arguments are positional: title, then one, onedesk, two, twodesk and so on up to eightdesk,
     * then nine, then the two ints, twenty in all. All eighteen text parameters are String, so
     * adding or dropping one string compiles but shifts every later text into the wrong slot.
     * Signs pads unused slots with empty strings to keep seventeen texts after the title.
     */
    public Sig(String title, String one, String onedesk, String two, String twodesk, String three, String threedesk, String four, String fourdesk, String five, String fivedesk, String six, String sixdesk, String seven, String sevendesk, String eight, String eightdesk, String nine, int thumbnail, int thumbnailone) {
        this.title = title;
        this.one = one;
        this.onedesk = onedesk;
        this.two = two;
        this.twodesk = twodesk;
        this.three = three;
        this.threedesk = threedesk;
        this.four = four;
        this.fourdesk = fourdesk;
        this.five = five;
        this.fivedesk = fivedesk;
        this.six = six;
        this.sixdesk = sixdesk;
        this.seven = seven;
        this.sevendesk = sevendesk;
        this.eight = eight;
        this.eightdesk = eightdesk;
        this.nine = nine;
        Thumbnail = thumbnail;
        Thumbnailone = thumbnailone;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getOnedesk() {
        return onedesk;
    }

    public void setOnedesk(String onedesk) {
        this.onedesk = onedesk;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getTwodesk() {
        return twodesk;
    }

    public void setTwodesk(String twodesk) {
        this.twodesk = twodesk;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getThreedesk() {
        return threedesk;
    }

    public void setThreedesk(String threedesk) {
        this.threedesk = threedesk;
    }

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getFourdesk() {
        return fourdesk;
    }

    public void setFourdesk(String fourdesk) {
        this.fourdesk = fourdesk;
    }

    public String getFive() {
        return five;
    }

    public void setFive(String five) {
        this.five = five;
    }

    public String getFivedesk() {
        return fivedesk;
    }

    public void setFivedesk(String fivedesk) {
        this.fivedesk = fivedesk;
    }

    public String getSix() {
        return six;
    }

    public void setSix(String six) {
        this.six = six;
    }

    public String getSixdesk() {
        return sixdesk;
    }

    public void setSixdesk(String sixdesk) {
        this.sixdesk = sixdesk;
    }

    public String getSeven() {
        return seven;
    }

    public void setSeven(String seven) {
        this.seven = seven;
    }

    public String getSevendesk() {
        return sevendesk;
    }

    public void setSevendesk(String sevendesk) {
        this.sevendesk = sevendesk;
    }

    public String getEight() {
        return eight;
    }

    public void setEight(String eight) {
        this.eight = eight;
    }

    public String getEightdesk() {
        return eightdesk;
    }

    public void setEightdesk(String eightdesk) {
        this.eightdesk = eightdesk;
    }

    public String getNine() {
        return nine;
    }

    public void setNine(String nine) {
        this.nine = nine;
    }

    /**
     * Returns the raw resource id, in the form ImageView.setImageResource expects.
     */
    public int getThumbnail() {
        return Thumbnail;
    }

    public void setThumbnail(int thumbnail) {
        Thumbnail = thumbnail;
    }

    public int getThumbnailone() {
        return Thumbnailone;
    }

    public void setThumbnailone(int thumbnailone) {
        Thumbnailone = thumbnailone;
    }
}
