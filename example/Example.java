/*
 * Reads six command-line arguments, builds a category from the first two and a video from the last
 * four, then prints what each getter returns.
 */
import com.SyneLor.models.CategoryListModel;
import com.SyneLor.models.VideoListModel;

/**
 * Builds a category and a video from the arguments and prints what they give back.
 */
public class Example {

    public static void main(String[] args) {
        // Needs at least six arguments, and args[0] and args[2] must be decimal integers, else
        // parseInt throws.
        CategoryListModel category = new CategoryListModel(Integer.parseInt(args[0]), args[1]);
        System.out.println("category " + category.getCategoryID() + ": " + category.getCategotyTitle());
        VideoListModel video = new VideoListModel(Integer.parseInt(args[2]), args[3], args[4], args[5]);
        System.out.println("video " + video.getVideoID() + ": " + video.getVideoTitle());
        System.out.println("key " + video.getVideoKey() + ", thumb " + video.getVideoThumb());
        System.out.println("description: " + video.getVideoDescription());
    }
}
